// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name w9.q_2): timeouts in milliseconds, 0 = none.
package w9;

public final class q_2 {
    /** callTimeout. */
    public int r;
    /** connectTimeout. */
    public int s = 10_000;
    /** readTimeout. */
    public int t = 10_000;
    /** writeTimeout. */
    public int u = 10_000;
}
