// Stand-in for okhttp3.ResponseBody (obfuscated name f7.n_2): wraps the real okhttp3.ResponseBody.
package f7;

import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    /** contentLength, -1 when unknown. */
    public long b() {
        return body.contentLength();
    }

    /** source. */
    public ja.BufferedSource f() {
        return new ja.BufferedSource(body.source());
    }
}
