// Stand-in for okhttp3.Response (obfuscated name w9.u_2): wraps the real okhttp3.Response.
package w9;

import java.io.Closeable;
import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response response;
    /** code. */
    public final int m;
    /** body, or null. */
    public final f7.n_2 p;

    public u_2(Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new f7.n_2(response.body());
    }

    /** header(name): the last value of the header, or null. */
    public static String b(String name, u_2 response) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
