// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name s2.e0_2): a foreground, c weight, d style, e synthesis, f size, m decoration, n shadow, p draw style.
package s2;

public final class e0_2 {
    public d3.o_2 a = d3.n_2.a;
    /** fontWeight, fontStyle (boxed, a = value), fontSynthesis (boxed, a = value), fontSize. */
    public w2.k_2 c;
    public BoxedInt d;
    public BoxedInt e;
    public long f;
    public d3.l_2 m;
    public p1.l0_2 n;
    public r1.e_2 p;

    public e0_2() {
    }

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class BoxedInt {
        public final int a;

        public BoxedInt(int value) {
            this.a = value;
        }
    }
}
