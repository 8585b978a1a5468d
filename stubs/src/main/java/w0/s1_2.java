// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name w0.s1_2). The stand-in recomposes through
// androidx.compose.runtime.StandInComposition; this object carries the fields and companion members that the
// recomposition-runner code reads: a effect context, b lock, c runner job, d close cause, t state, x info,
// static y (running recomposers) and x(r) (its known compositions).
package w0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s1_2 extends p_2 {
    public static final RunningRecomposers y = new RunningRecomposers();

    public final CoroutineContext a;
    public final Object b = new Object();
    public n9.c1_2 c;
    public Throwable d;
    public final MutableStateFlow<q1_2> t = StateFlowKt.MutableStateFlow(q1_2.Inactive);
    public final Object x = new Object();
    private final List<Object> knownCompositions = new ArrayList<>();

    public s1_2(CoroutineContext effectContext) {
        this.a = effectContext;
    }

    /** Takes the frame awaiter to resume, if any (none: frames come from the stand-in clock). */
    public final n9.j_2 B() {
        return null;
    }

    /** The compositions this recomposer knows. */
    public static List<Object> x(s1_2 recomposer) {
        return Collections.unmodifiableList(recomposer.knownCompositions);
    }

    /** Registers the job running the recomposition loop. */
    public static void y(s1_2 recomposer, n9.c1_2 runnerJob) {
        synchronized (recomposer.b) {
            recomposer.c = runnerJob;
            recomposer.t.setValue(q1_2.Idle);
        }
    }

    static void removeRunning(Object info) {
        y.remove(info);
    }

    /** The set of running recomposers' infos (a c1.b_2), swapped whole (value / g = compareAndSet). */
    public static final class RunningRecomposers {
        private volatile Object value = c1.b_2.EMPTY;

        public Object getValue() {
            return value;
        }

        public synchronized boolean g(Object expected, Object updated) {
            if (expected == r9.c_2.b) {
                expected = null;
            }
            if (value != expected) {
                return false;
            }
            value = updated;
            return true;
        }

        synchronized void remove(Object info) {
            if (value instanceof c1.b_2) {
                value = ((c1.b_2) value).minus(info);
            }
        }
    }
}
