// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name aa.i_2).
package aa;

import java.io.IOException;
import okhttp3.Call;

public final class i_2 {
    private final Call call;

    public i_2(w9.r_2 client, androidx.lifecycle.t0_2 request) {
        call = client.client.newCall(request.request);
    }

    /** execute. */
    public w9.u_2 e() throws IOException {
        return new w9.u_2(call.execute());
    }

    /** cancel. */
    public void d() {
        call.cancel();
    }
}
