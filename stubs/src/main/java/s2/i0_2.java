// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name s2.i0_2): a the text, b the style, f the overflow.
package s2;

public final class i0_2 {
    public final g_2 a;
    public final n0_2 b;
    public final int f;

    public i0_2(g_2 text, n0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
