// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name n9.k_2; h = resumeWith), over a real continuation.
package n9;

import kotlin.coroutines.CoroutineContext;

public final class k_2 implements j_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public k_2(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /**
     * Resumes the delegate directly in this stub, without the dispatch or cancellation handling of
     * kotlinx.coroutines' CancellableContinuationImpl.
     */
    public void h(Object result) {
        delegate.resumeWith(result instanceof s8.i_2 ? kotlin.ResultKt.createFailure(((s8.i_2) result).exception) : result);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        h(result);
    }
}
