// Stand-in for okio.Buffer (obfuscated name ja.h_2): wraps the real okio.Buffer; k mirrors its size.
package ja;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class h_2 {
    private final Buffer buffer = new Buffer();
    /** size. */
    public long k;

    /** writeByte. */
    public h_2 D(int b) {
        buffer.writeByte(b);
        k = buffer.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong. */
    public h_2 E(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        k = buffer.size();
        return this;
    }

    /** readString(byteCount, charset). */
    public String r(long byteCount, Charset charset) {
        String s;
        try {
            s = buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            throw new IllegalStateException(e);
        }
        k = buffer.size();
        return s;
    }
}
