// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name s9.g_2): resumes the continuation through
// the dispatcher's interception.
package s9;

import kotlin.coroutines.CoroutineContext;

public final class g_2 implements w8.c_2 {
    private final kotlin.coroutines.Continuation<Object> intercepted;
    private final kotlin.coroutines.Continuation<Object> continuation;

    /**
     * Intercepts once here; the library class checks isDispatchNeeded on each resume.
     */
    public g_2(n9.v_2 dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
        this.intercepted = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
