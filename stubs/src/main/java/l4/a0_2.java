// Stand-in for androidx.media3.common.util.Util (obfuscated name l4.a0_2).
package l4;

public final class a0_2 {
    private a0_2() {}

    /** usToMs: microseconds to milliseconds, keeping C.TIME_UNSET and C.TIME_END_OF_SOURCE. */
    public static long W(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
