// Stand-in for androidx.compose.runtime.Recomposer (name runtime.RecompositionLoop; a w0.Recomposer): lock,
// closeCause and state (the phase flow) under their readable names.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class RecompositionLoop extends w0.Recomposer {
    public final Object lock = b;
    public Throwable closeCause;
    public final flow.MutableFlow state = new flow.MutableFlowOf(RecomposerPhase.Inactive);

    public RecompositionLoop(CoroutineContext effectContext) {
        super(effectContext);
    }
}
