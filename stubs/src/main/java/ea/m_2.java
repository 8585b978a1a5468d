// Stand-in for a merged R8 facade (obfuscated name ea.m_2): kotlin.ranges coerceIn (j float, k int) and coerceAtLeast (h), plus
// the cached material icons of a few screens (static fields e, g, h, i, j, filled on first use by their callers).
package ea;

public final class m_2 {
    public static v1.f_2 e;
    public static v1.f_2 g;
    public static v1.f_2 h;
    public static v1.f_2 i;
    public static v1.f_2 j;

    private m_2() {
    }

    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    @SuppressWarnings("unchecked")
    public static Comparable h(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
