// Stand-in for androidx.compose.ui.graphics.Color's packed form: an sRGB ARGB value in the upper 32 bits of a long (Unspecified = 16).
package androidx.compose.ui.graphics;

/**
 * Packs sRGB colours as an ARGB int in the top 32 bits of a long, and reads channels back from
 * there.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = fromArgb(0L);

    private Colors() {
    }

    /** Color(argb): a 0xAARRGGBB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long lerp(long start, long stop, float fraction) {
        int s = argb(start), e = argb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF, b = (e >>> shift) & 0xFF;
            out |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", argb(color));
    }
}
