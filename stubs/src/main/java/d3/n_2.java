// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated name d3.n_2): a is the one value.
package d3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return androidx.compose.ui.graphics.Colors.UNSPECIFIED;
    }

    @Override
    public p1.n_2 d() {
        return null;
    }
}
