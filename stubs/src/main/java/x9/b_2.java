// Stand-in for okhttp3.internal.Util (obfuscated name x9.b_2).
package x9;

import java.util.TimeZone;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = new byte[0];
    /** UTC. */
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {}

    /** A timeout of the given seconds, checked, in milliseconds. */
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }

    /** parseHexDigit: the value of a hex digit, or -1. */
    public static int p(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
