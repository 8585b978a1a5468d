// Stand-in for coil.compose.AsyncImagePainter.State (obfuscated name e7.i_2): a = the painter shown in this state.
package e7;

public abstract class i_2 {
    public final u1.b_2 a;

    protected i_2(u1.b_2 painter) {
        this.a = painter;
    }

    public u1.b_2 getPainter() {
        return a;
    }
}
