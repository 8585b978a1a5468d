// Stand-in for the scope rememberCoroutineScope returns (androidx.compose.runtime.RememberedCoroutineScope): main
// thread, a child of the composition's job, cancelled when it leaves the composition. It passes as every scope name.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionCoroutineScope implements n9.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        coroutine.CoroutineScope, app.coroutines.CoroutineScope, RememberObserver {
    private final CompletableJob job;
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext parent) {
        this.job = SupervisorKt.SupervisorJob((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
