// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name s2.n0_2): every TextStyle object is one of these.
package s2;

public class n0_2 extends app.text.TextStyle {
    /** TextStyle.Default (LocalTextStyle's default). */
    public static final n0_2 DEFAULT = new n0_2(androidx.compose.ui.graphics.Colors.UNSPECIFIED, 0L, null, 0L);

    /** The span style part. */
    public final e0_2 a = new e0_2();

    public n0_2(long color, long fontSize, w2.k_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /** The text colour. */
    public long b() {
        return color;
    }
}
