// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its suspend block on the main thread when it
// enters the composition and cancels it when it leaves (or when its keys change).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2<?, ?, ?> block;
    private n9.s1_2 job;

    public LaunchedEffectImpl(CoroutineContext context, Function2<?, ?, ?> block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.c(null);
        }
        job = n9.b0_2.u(new n9.ContextScope(context), null, block, 0);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.c(new LeftCompositionException());
            job = null;
        }
    }

    /** The cancellation cause of an effect whose group left the composition. */
    public static final class LeftCompositionException extends java.util.concurrent.CancellationException {
        public LeftCompositionException() {
            super("The effect left the composition");
        }
    }
}
