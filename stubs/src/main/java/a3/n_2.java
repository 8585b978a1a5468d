// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name a3.n_2): v = currentThreadSnapshot,
// C = makeCurrentNonObservable, F = restoreNonObservable, E = registerApplyObserver (the stand-in runtime keeps no
// snapshot isolation: the current snapshot is a per-thread marker, apply observers are kept until disposed).
package a3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final ThreadLocal<g1.g_2> CURRENT = new ThreadLocal<>();
    private static final List<Function2> APPLY_OBSERVERS = new CopyOnWriteArrayList<>();

    private n_2() {}

    public static g1.g_2 v() {
        return CURRENT.get();
    }

    /** Makes a snapshot without read observation current; returns it. */
    public static g1.g_2 C(g1.g_2 previous) {
        g1.g_2 snapshot = new g1.g_2(previous != null ? previous.id : 0L, previous != null ? previous.invalid : new g1.m_2(), null);
        CURRENT.set(snapshot);
        return snapshot;
    }

    /** Puts back the snapshot that was current before C (its read observer travels with it). */
    public static void F(g1.g_2 previous, g1.g_2 nonObservable, e9.c_2 readObserver) {
        if (CURRENT.get() == nonObservable) {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    public static c5.d_2 E(Function2 observer) {
        APPLY_OBSERVERS.add(observer);
        return () -> APPLY_OBSERVERS.remove(observer);
    }
}
