// Stand-in for the responder launch of Compose foundation's BringIntoViewResponderNode (obfuscated name app.scroll.f_2, R8 kind 0):
// asks the parent scroll container to bring the child's area into view; the stand-in node tree has no viewport, so it is done at once.
package app.scroll;

public final class f_2 implements e9.e_2 {
    public f_2(Object node, h2.g1_2 childCoordinates, b2.d_2 boundsProvider, w8.c_2 completion, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
