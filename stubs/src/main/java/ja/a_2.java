// Stand-in for okio's Base64 tables (obfuscated name ja.a_2).
package ja;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** The standard Base64 alphabet. */
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {}
}
