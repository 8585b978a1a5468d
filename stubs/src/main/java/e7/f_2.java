// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name e7.f_2): b = the error result.
package e7;

public final class f_2 extends i_2 {
    public final n7.e_2 b;

    public f_2(u1.b_2 painter, n7.e_2 result) {
        super(painter);
        this.b = result;
    }

    @Override
    public String toString() {
        return "Error(" + b.c + ")";
    }
}
