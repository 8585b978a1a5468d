// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt: the remember-based effect and state helpers that
// the obfuscated and invented facades (w0.b_2, runtime.Composables, app.ui.compose.Composables ...) hand on to.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys...) { block }: (re)started when a key changes, cancelled when its group leaves. */
    public static void launchedEffect(w0.q_2 composer, Function2<?, ?, ?> block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getComposition().effectContext(), block));
        }
    }

    /** DisposableEffect(keys...) { effect }: effect(scope) runs on entry and its result is disposed on exit. */
    public static void disposableEffect(w0.q_2 composer, Function1<?, ?> effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass that reaches it. */
    public static void sideEffect(w0.q_2 composer, Function0<?> effect) {
        composer.recordSideEffect(effect);
    }

    /** The scope of rememberCoroutineScope (the caller remembers it). */
    public static CompositionCoroutineScope coroutineScope(w0.q_2 composer) {
        return new CompositionCoroutineScope(composer.getComposition().effectContext());
    }

    /** remember { mutableStateOf(initial) }. */
    public static SnapshotState rememberState(w0.q_2 composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new SnapshotState(initial, w0.r0.m);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static SnapshotState rememberUpdatedState(w0.q_2 composer, Object value) {
        SnapshotState state = rememberState(composer, value);
        state.setValue(value);
        return state;
    }

    /** produceState(initial) { producer }: a remembered state that the producer (run as an effect) writes to. */
    public static SnapshotState produceState(w0.q_2 composer, Object initial, Function2<?, ?, ?> producer) {
        SnapshotState state = rememberState(composer, initial);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            composer.updateRememberedValue(new ProduceStateEffect(composer.getComposition().effectContext(), state, producer));
        }
        return state;
    }

    /** rememberComposableLambda(key, block): the remembered e1.e_2 for this position, holding the latest block. */
    public static e1.e_2 rememberComposableLambda(w0.q_2 composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e1.e_2) {
            ((e1.e_2) remembered).update(block);
            return (e1.e_2) remembered;
        }
        e1.e_2 lambda = new composable.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
