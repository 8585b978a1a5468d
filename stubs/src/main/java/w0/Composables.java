// Stand-in for Compose runtime top-level functions under the name w0.Composables: Updater.set (set),
// updateChangedFlags, snapshotFlow (A, asSource) and the frame clock of a context (r, frameClock).
package w0;

import androidx.compose.runtime.FrameClocks;
import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static void set(Function2 setter, Object value, q_2 composer) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.C(flags);
    }

    /** snapshotFlow(block). */
    public static androidx.compose.runtime.SnapshotFlow A(kotlin.jvm.functions.Function0 block) {
        return new androidx.compose.runtime.SnapshotFlow(block);
    }

    /** snapshotFlow(block), as a source for q9.Flows.asFlow. */
    public static androidx.compose.runtime.SnapshotFlow asSource(kotlin.jvm.functions.Function0 block) {
        return new androidx.compose.runtime.SnapshotFlow(block);
    }

    public static MonotonicFrameClock r(CoroutineContext context) {
        return FrameClocks.of(context);
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return FrameClocks.of(context);
    }
}
