// Stand-in for the LaunchedEffect inside androidx.compose.runtime.produceState: runs the producer with a
// ProduceStateScope over the state while it is in the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ProduceStateEffect implements RememberObserver {
    private final CoroutineContext context;
    private final SnapshotState state;
    private final Function2<?, ?, ?> producer;
    private kotlinx.coroutines.Job job;

    public ProduceStateEffect(CoroutineContext context, SnapshotState state, Function2<?, ?, ?> producer) {
        this.context = context;
        this.state = state;
        this.producer = producer;
    }

    @Override
    public void onRemembered() {
        job = StandInEffectsKt.launchProducer(context, state, producer);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
