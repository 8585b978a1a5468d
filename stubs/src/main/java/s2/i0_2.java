// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name s2.i0_2): b the style, f the overflow.
package s2;

public final class i0_2 {
    public final n0_2 b;
    public final int f;

    public i0_2(n0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
