// Stand-in for a merged Compose graphics facade (obfuscated name p1.i0_2): a RectangleShape, d = Color(argb), g = Paint(), r = lerp.
package p1;

import androidx.compose.ui.graphics.Colors;

public final class i0_2 {
    public static final androidx.compose.ui.graphics.NamedShape a = androidx.compose.ui.graphics.NamedShape.RECTANGLE;

    private i0_2() {
    }

    /** Paint() */
    public static o6.h0_2 g() {
        return new o6.h0_2();
    }

    public static long d(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long r(float fraction, long start, long stop) {
        return Colors.lerp(start, stop, fraction);
    }
}
