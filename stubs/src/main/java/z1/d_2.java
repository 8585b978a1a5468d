// Stand-in for a merged Compose facade (obfuscated name z1.d_2): V = KeyEvent type, q = Modifier.clip, a = BackHandler, a0 = scroll by items; b, a_3 cache icons.
package z1;

import android.view.KeyEvent;

public final class d_2 {
    public static v1.f_2 b;
    public static v1.f_2 a_3;

    private d_2() {
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int V(KeyEvent event) {
        return switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN -> 2;
            case KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier q(i1.q_2 modifier, p1.h0_2 shape) {
        return modifier.b(new androidx.compose.ui.node.ValueModifier("clip", shape));
    }

    /** LazyListState/LazyGridState/ScrollState scroll by a number of items (done at once here). */
    public static Object a0(Object state, int delta) {
        if (state instanceof androidx.compose.ui.node.ItemScrollable s) {
            s.scrollByItems(delta);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object a0(Object state, int delta, kotlin.coroutines.Continuation<?> continuation) {
        return a0(state, delta);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, an unhandled Back key runs onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.BackHandlers.register((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
