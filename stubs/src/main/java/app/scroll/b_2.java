// Stand-in for Compose foundation's BringIntoViewRequesterImpl (obfuscated name app.scroll.b_2): a_3 = the registered
// modifier nodes, a(rect, continuation) = bringIntoView; the stand-in node tree has no viewport, so it is done at once.
package app.scroll;

public final class b_2 {
    public final y0.b_2 a_3 = new y0.b_2();

    public Object a(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
