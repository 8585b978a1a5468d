// Stand-in for androidx.compose.runtime.Recomposer (name runtime.CompositionScheduler): stateFlow = currentState.
package runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionScheduler extends RecompositionLoop {
    public final kotlinx.coroutines.flow.StateFlow<w0.q1_2> stateFlow = t;

    public CompositionScheduler(CoroutineContext effectContext) {
        super(effectContext);
    }
}
