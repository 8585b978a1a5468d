// Stand-in for okhttp3.OkHttpClient (obfuscated name w9.r_2): wraps the real okhttp3.OkHttpClient.
package w9;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient client;

    public r_2(q_2 builder) {
        // Unlike OkHttp's builder, only these four timeouts pass on.
        client = new OkHttpClient.Builder()
                .callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS)
                .build();
    }
}
