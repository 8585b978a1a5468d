// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState producer, a
// MutableState (writes go to the produced state) and a CoroutineScope under every scope name.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScope implements w0.MutableState, runtime.MutableState, n9.CoroutineScope,
        coroutines.CoroutineScope, coroutines.TaskScope, coroutine.CoroutineScope, app.coroutines.CoroutineScope {
    private final SnapshotState state;
    private final CoroutineContext context;

    public ProduceStateScope(SnapshotState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
