// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name o1.b_2): the boxed packed offset a; e = minus.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 p && p.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
