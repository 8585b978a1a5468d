// Stand-in for okhttp3.Request.Builder (obfuscated name a4.a0_2; the int is the R8 class-merge kind).
package a4;

import okhttp3.Request;

public final class a0_2 {
    private final Request.Builder builder = new Request.Builder();

    public a0_2(int kind) {
    }

    /** url. */
    public a0_2 F(String url) {
        builder.url(url);
        return this;
    }

    /** header. */
    public a0_2 r(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build. */
    public androidx.lifecycle.t0_2 b() {
        return new androidx.lifecycle.t0_2(builder.build());
    }
}
