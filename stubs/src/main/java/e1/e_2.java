// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name e1.e_2): a composable
// function object; each call runs the block inside a restart group with the lambda's key. i(composer, changed),
// g(p1, composer, changed), k(p1, p2, composer, changed), and the same as invoke.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements functions.Function2, functions.Decoder, functions.ComposableItemFunction {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Puts in the block of the current pass (rememberComposableLambda). */
    public final void update(Object newBlock) {
        // Unlike the Compose runtime, swapping the block here does not invalidate the scopes that
        // read the old one.
        block = newBlock;
    }

    public final Object getBlock() {
        return block;
    }

    private w0.q_2 start(Object composer) {
        w0.q_2 c = (w0.q_2) composer;
        c.startRestartGroup(key);
        return c;
    }

    private Object finish(w0.q_2 c, Object marker, Object result) {
        c.closeGroupsTo(marker);
        // No update scope is set on the ended group, and changed is passed on without this
        // lambda's own dirty bits, unlike the Compose runtime.
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object composer, Object changed) {
        w0.q_2 c = start(composer);
        Object marker = c.openGroupsMarker();
        return finish(c, marker, ((Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object p1, Object composer, Object changed) {
        w0.q_2 c = start(composer);
        Object marker = c.openGroupsMarker();
        return finish(c, marker, ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        w0.q_2 c = start(composer);
        Object marker = c.openGroupsMarker();
        return finish(c, marker, ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }
}
