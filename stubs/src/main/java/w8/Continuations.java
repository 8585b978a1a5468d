// Adapts a real kotlin Continuation to the obfuscated continuation names (w8.c_2, w8.Continuation, continuation.Continuation).
package w8;

import kotlin.coroutines.CoroutineContext;

final class Continuations {
    private Continuations() {
    }

    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Adapter) {
            return (c_2) continuation;
        }
        if (continuation instanceof w8.Continuation && continuation instanceof continuation.Continuation) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    private static final class Adapter implements w8.Continuation, continuation.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
