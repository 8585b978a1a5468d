// Stand-in for androidx.compose.ui.text.AndroidParagraph (obfuscated name s2.a_2): a_3 its intrinsics (a = max intrinsic width), b = height, f = paint.
package s2;

public final class a_2 {
    /** The paragraph's intrinsics: a() is the width of the text on one line. */
    public static final class Intrinsics {
        private final float maxIntrinsicWidth;

        Intrinsics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float a() {
            return maxIntrinsicWidth;
        }
    }

    public final Intrinsics a_3;
    private final float height;

    public a_2(float maxIntrinsicWidth, float height) {
        this.a_3 = new Intrinsics(maxIntrinsicWidth);
        this.height = height;
    }

    public float b() {
        return height;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn here. */
    public void f(p1.p_2 canvas, long color, p1.l0_2 shadow, d3.l_2 decoration, r1.e_2 drawStyle) {
    }
}
