// Stand-in for a merged Compose runtime facade (obfuscated name w0.b_2): Updater.set (z), updateChangedFlags (C),
// mutableStateOf (u), derivedStateOf (o), LaunchedEffect (e, f, h), DisposableEffect (c), SideEffect (i),
// rememberCoroutineScope's scope (l), rememberUpdatedState (y), produceState (v), CompositionLocalProvider (b),
// the frame clock of a context (r) and snapshotFlow (A).
package w0;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.FrameClocks;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.SnapshotState;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private b_2() {
    }

    /** Updater.set(setter, value): setter(current node, value). */
    public static void z(Function2 setter, Object value, q_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: turns "same"/"different" argument bits into "uncertain" for a restart. */
    public static int C(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** mutableStateOf(value). */
    public static SnapshotState u(Object value) {
        return new SnapshotState(value, r0.m);
    }

    /** derivedStateOf(policy, calculation). */
    public static c0_2 o(Function0 calculation, r0 policy) {
        return new c0_2<Object>(calculation);
    }

    /** LaunchedEffect(block, key). */
    public static void e(Function2 block, Object key, q_2 composer) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, q_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(keys, block). */
    public static void h(Object[] keys, Function2 block, q_2 composer) {
        Effects.launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, q_2 composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, q_2 composer) {
        Effects.sideEffect(composer, effect);
    }

    /** The coroutine scope rememberCoroutineScope keeps (the caller remembers it). */
    public static androidx.compose.runtime.CompositionCoroutineScope l(q_2 composer) {
        return Effects.coroutineScope(composer);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotState y(Object value, q_2 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** produceState(initial, producer). */
    public static SnapshotState v(Object initial, Function2 producer, q_2 composer) {
        return Effects.produceState(composer, initial, producer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Function2 content, q_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** snapshotFlow(block). */
    public static androidx.compose.runtime.SnapshotFlow A(Function0 block) {
        return new androidx.compose.runtime.SnapshotFlow(block);
    }

    /** The frame clock of a coroutine context (the main Looper's when it has none). */
    public static MonotonicFrameClock r(CoroutineContext context) {
        return FrameClocks.of(context);
    }
}
