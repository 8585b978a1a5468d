// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (obfuscated name s9.a_2, h).
package s9;

public final class a_2 {
    private a_2() {
    }

    public static void h(Object result, w8.c_2 continuation) {
        continuation.resumeWith(result instanceof s8.i_2 ? kotlin.ResultKt.createFailure(((s8.i_2) result).exception) : result);
    }
}
