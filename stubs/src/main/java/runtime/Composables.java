// Stand-in for Compose runtime top-level functions under the name runtime.Composables: Updater.set (set),
// updateChangedFlags (changedBits, updateChangedFlags), mutableStateOf (stateOf), LaunchedEffect (invokeComposable)
// and Composer.Empty.
package runtime;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;

import kotlin.jvm.functions.Function2;

public final class Composables {
    public static final EmptyValue Empty = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private Composables() {
    }

    public static void set(Function2 setter, Object value, w0.q_2 composer) {
        composer.apply(value, setter);
    }

    public static int changedBits(int flags) {
        return w0.b_2.C(flags);
    }

    public static int updateChangedFlags(int flags) {
        return w0.b_2.C(flags);
    }

    public static SnapshotState stateOf(Object value) {
        return w0.b_2.u(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void invokeComposable(Function2 block, Object key, w0.q_2 composer) {
        Effects.launchedEffect(composer, block, key);
    }
}
