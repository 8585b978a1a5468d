// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name e7.g_2).
package e7;

public final class g_2 extends i_2 {
    public g_2(u1.b_2 painter) {
        super(painter);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
