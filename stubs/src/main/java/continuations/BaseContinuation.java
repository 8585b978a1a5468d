// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with the readable invokeSuspend (invented name continuations.BaseContinuation).
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w8.Continuation, continuation.Continuation {
    @SuppressWarnings("unchecked")
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
