// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name w8.d_2; j is the key, read as the real key by w8.h_2).
package w8;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 j = new d_2();

    private d_2() {
    }
}
