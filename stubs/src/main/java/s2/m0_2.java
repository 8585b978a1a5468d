// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name s2.m0_2): start in the upper 32 bits, end in the lower; a is the boxed value.
package s2;

public final class m0_2 {
    /** TextRange.Companion marker read by callers. */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean c(long r) {
        return start(r) == end(r);
    }

    /** end */
    public static int d(long r) {
        return end(r);
    }

    /** max */
    public static int e(long r) {
        return Math.max(start(r), end(r));
    }

    /** min */
    public static int f(long r) {
        return Math.min(start(r), end(r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
