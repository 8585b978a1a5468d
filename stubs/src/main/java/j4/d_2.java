// Stand-in for a merged R8 facade (obfuscated name j4.d_2) of Compose helpers: b = BorderStroke(width, color),
// M = IntSize.toSize, k/l/m/n = cached icons.
package j4;

public final class d_2 {
    public static v1.f_2 k;
    public static v1.f_2 l;
    public static v1.f_2 m;
    public static v1.f_2 n;

    private d_2() {
    }

    public static q.s_2 b(float width, long color) {
        return new q.s_2(width, color);
    }

    public static long M(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
