// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name graphics.ColorKt): Color(argb) from a long or an int.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class ColorKt {
    public static final long unspecified = Colors.UNSPECIFIED;

    private ColorKt() {
    }

    public static long colorFromLong(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long colorFromArgb(int argb) {
        return Colors.fromArgb(argb & 0xFFFFFFFFL);
    }
}
