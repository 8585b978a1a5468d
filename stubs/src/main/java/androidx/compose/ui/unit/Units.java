// Stand-in for androidx.compose.ui.unit's packed values: TextUnit (sp), Constraints, IntSize; one packing for every name.
package androidx.compose.ui.unit;

public final class Units {
    /** TextUnitType.Sp in the upper half of a packed TextUnit. */
    public static final long SP_TYPE = 1L << 32;
    public static final long UNSPECIFIED_TEXT_UNIT = 0L;
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Units() {
    }

    /** n.sp */
    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float textUnitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    // Constraints: four 16-bit fields (min width, max width, min height, max height); 0xFFFF is Infinity.

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v >= MASK ? MASK : Math.max(0, v);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** Constraints.constrain(IntSize): the size coerced into the constraints. */
    public static long constrain(long c, long size) {
        int w = Math.max(minWidth(c), Math.min(maxWidth(c), (int) (size >> 32)));
        int h = Math.max(minHeight(c), Math.min(maxHeight(c), (int) size));
        return intSize(w, h);
    }

    /** IntSize(width, height): width in the upper 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size of a screen when nothing measures: 1920 x 1080 at density 1. */
    public static final long SCREEN = constraints(0, 1920, 0, 1080);
}
