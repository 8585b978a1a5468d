// Stand-in for androidx.compose.runtime.Composition + Recomposer: composes a root (Composer, Integer) function into
// an applier's root node, recomposes on the main Looper after state writes, and disposes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class StandInComposition {
    /** The composer running a pass on the main thread, for composable functions called without one (Kotlin). */
    public static w0.q_2 currentComposer;

    private static final List<StandInComposition> live = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 100;
    private static Handler handler;
    private static Thread composingThread;
    private static final java.util.Map<Object, Boolean> readsThisPass = new java.util.IdentityHashMap<>();
    private static boolean backwardsWrite;

    private final Applier<Object> applier;
    private final w0.j1_2 rootLocals;
    private final ComposerImpl composer;
    private final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
    private Function2<Object, Object, ?> content;
    private volatile boolean dirty;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    @SuppressWarnings("unchecked")
    private StandInComposition(Applier<?> applier, w0.n1_2[] provided) {
        this.applier = (Applier<Object>) applier;
        this.rootLocals = w0.j1_2.EMPTY.plus(provided);
        this.composer = new ComposerImpl(this);
    }

    /** Composes content (called as content(composer, 0)) into applier's root now; later writes recompose it. */
    public static StandInComposition compose(Applier<?> applier, Function2<?, ?, ?> content) {
        return compose(applier, new w0.n1_2[0], content);
    }

    /** As compose(applier, content), with the given composition-local values provided to the whole content. */
    @SuppressWarnings("unchecked")
    public static StandInComposition compose(Applier<?> applier, w0.n1_2[] provided, Function2<?, ?, ?> content) {
        StandInComposition composition = new StandInComposition(applier, provided);
        composition.content = (Function2<Object, Object, ?>) content;
        live.add(composition);
        composition.recompose();
        return composition;
    }

    /** Replaces the content and recomposes now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> newContent) {
        content = (Function2<Object, Object, ?>) newContent;
        recompose();
    }

    /** Runs pending recompositions of this composition until no state write is left unseen. */
    public void recomposeUntilIdle() {
        int count = 0;
        while (dirty && !disposed && count++ < MAX_PASSES) {
            recompose();
        }
    }

    /** Runs pending recompositions of every live composition until idle. */
    public static void recomposeAllUntilIdle() {
        for (int round = 0; round < MAX_PASSES; round++) {
            boolean any = false;
            for (StandInComposition composition : live) {
                if (composition.dirty && !composition.disposed) {
                    any = true;
                    composition.recompose();
                }
            }
            if (!any) {
                return;
            }
        }
    }

    /** Whether a state write has not been recomposed yet. */
    public boolean hasPendingChanges() {
        return dirty;
    }

    /** Number of passes run so far. */
    public int getPassCount() {
        return passes;
    }

    /** Marks the composition for another pass, posted to the main Looper. */
    public void invalidate() {
        dirty = true;
        schedule();
    }

    /** Forgets everything remembered (effects are disposed, their coroutines cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        composer.forgetAll();
        job.cancel(null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Called by every state object on a read: reads during a pass are noted. */
    public static void recordRead(Object state) {
        if (composingThread == Thread.currentThread()) {
            readsThisPass.put(state, Boolean.TRUE);
        }
    }

    /**
     * Called by every state object on a write: all live compositions recompose on the main Looper. A write made by
     * the composition itself (rememberUpdatedState and the like) recomposes only if the pass read that state before.
     */
    public static void stateChanged(Object state) {
        StateWrites.written();
        if (composingThread == Thread.currentThread()) {
            backwardsWrite |= readsThisPass.containsKey(state);
            return;
        }
        for (StandInComposition composition : live) {
            composition.invalidate();
        }
    }

    /** The context effects of this composition run in: the main thread, under a job cancelled on dispose. */
    public CoroutineContext effectContext() {
        return job.plus(MainThreadDispatcher.INSTANCE);
    }

    public Applier<Object> getApplier() {
        return applier;
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        mainHandler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (dirty && !disposed && !composing) {
                recompose();
            }
        });
    }

    private static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void recompose() {
        if (disposed || composing) {
            return;
        }
        dirty = false;
        composing = true;
        Thread previousThread = composingThread;
        composingThread = Thread.currentThread();
        try {
            passes++;
            composer.composeAll(content, applier, rootLocals);
        } finally {
            composing = false;
            composingThread = previousThread;
        }
        composer.applyChanges();
        applier.onEndChanges();
        boolean repass = false;
        if (previousThread == null) {
            repass = backwardsWrite;
            backwardsWrite = false;
            readsThisPass.clear();
        }
        if (repass) {
            for (StandInComposition composition : live) {
                composition.dirty = true;
            }
        }
        for (StandInComposition composition : live) {
            if (composition.dirty) {
                composition.schedule();
            }
        }
    }
}
