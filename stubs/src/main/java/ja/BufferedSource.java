// Stand-in for okio.BufferedSource under the obfuscated okio package ja: wraps the real okio source.
package ja;

import java.io.InputStream;

public final class BufferedSource {
    private final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** inputStream. */
    public InputStream C() {
        return source.inputStream();
    }
}
