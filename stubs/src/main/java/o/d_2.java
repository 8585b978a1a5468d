// Stand-in for androidx.compose.animation.core animation functions (obfuscated name o.d_2): j = duration scale of a
// context, o = updateState(scope, state), m = a spec, e = animateTo.
package o;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** The motion duration scale of a context (1 in the stand-in). */
    public static float j(CoroutineContext context) {
        return 1.0f;
    }

    /** Copies the scope's current value into the state. */
    public static void o(h_2 scope, j_2 state) {
        state.k.setValue(scope.e.getValue());
    }

    /** A spec for (kind, fraction): the stand-in animates over fraction seconds. */
    public static o0_2 m(int kind, float fraction) {
        return new o0_2((int) (fraction * 1000));
    }

    /**
     * animateTo(state, target, spec, block): the stand-in does not run frames; the state jumps to the target, block sees
     * one scope at the end, and the call completes at once.
     */
    public static Object e(j_2 state, float target, o0_2 spec, e9.c_2 block, Object continuation) {
        Object start = state.k.getValue();
        v0_2 animation = new v0_2(start, target, spec.durationMillis * 1_000_000L, null);
        h_2 scope = new h_2(target, animation, () -> kotlin.Unit.INSTANCE);
        state.k.setValue(target);
        if (block != null) {
            block.a(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
