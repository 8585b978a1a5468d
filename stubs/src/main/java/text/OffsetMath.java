// Stand-in for androidx.compose.ui.geometry.OffsetKt (invented name text.OffsetMath): pack(x, y) = Offset(x, y).
package text;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
