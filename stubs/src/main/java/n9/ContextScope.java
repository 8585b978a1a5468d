// A coroutine scope under every scope name the code uses (n9.z_2, n9.CoroutineScope, coroutines.*, coroutine.*, app.coroutines.*),
// over a real CoroutineContext, like kotlinx.coroutines.internal.ContextScope.
package n9;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        coroutine.CoroutineScope, app.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = w8.h_2.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * A real kotlinx scope (not a producer scope, nor produceState's scope, which is also its state) comes back as a ContextScope
     * over its context; anything else unchanged.
     */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ContextScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                && !(value instanceof androidx.compose.runtime.ProduceStateScope)) {
            return new ContextScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
