// Stand-in for okio.ByteString (obfuscated name ja.k_2): j holds the bytes.
package ja;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class k_2 {
    /** EMPTY. */
    public static final k_2 m = new k_2(new byte[0]);

    public final byte[] j;

    public k_2(byte[] data) {
        this.j = data;
    }

    /** digest(algorithm). */
    public k_2 b(String algorithm) {
        try {
            return new k_2(MessageDigest.getInstance(algorithm).digest(j));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
