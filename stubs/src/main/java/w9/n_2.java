// Stand-in for okhttp3.HttpUrl (obfuscated name w9.n_2): wraps the real okhttp3.HttpUrl.
package w9;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;

    public n_2(HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
