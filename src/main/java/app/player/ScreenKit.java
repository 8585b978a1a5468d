package app.player;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plain layout steps the screen-level composables of BrowseRows, BrowseScreens and
 * ComposableScreens share: rows, columns, boxes, texts, buttons and fields emitted through the
 * foundation and material3 composables.
 */
final class ScreenKit {
    static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ScreenKit() {
    }

    static i1.q_2 mod(i1.q_2 modifier) {
        return modifier == null ? i1.n_2.a : modifier;
    }

    static void row(w0.q_2 c, i1.q_2 modifier, Runnable content) {
        LayoutEmitter.node(c, LayoutPolicy.row(w.h_2.a, i1.c_2.t), mod(modifier), content);
    }

    static void column(w0.q_2 c, i1.q_2 modifier, Runnable content) {
        LayoutEmitter.node(c, LayoutPolicy.column(w.h_2.c, i1.c_2.u), mod(modifier), content);
    }

    static void box(w0.q_2 c, i1.q_2 modifier, Runnable content) {
        LayoutEmitter.node(c, LayoutPolicy.box(i1.c_2.j, false), mod(modifier), content);
    }

    static void text(w0.q_2 c, String text) {
        text(c, text, null, 14, false);
    }

    static void text(w0.q_2 c, String text, i1.q_2 modifier, int sizeSp, boolean bold) {
        t0.i2_2.b(text == null ? "" : text, modifier, p1.r_2.c, a.a_2.z(sizeSp), bold ? w2.k_2.p : null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 0);
    }

    static void spacer(w0.q_2 c, float size) {
        w.c_2.b(androidx.compose.foundation.layout.c_2.j(i1.n_2.a, size), c);
    }

    /** A button showing one label. */
    static void button(w0.q_2 c, String label, i1.q_2 modifier, Function0 onClick) {
        t0.o1_2.b(onClick, modifier, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    text((w0.q_2) composer, label);
                    return UNIT;
                }, c, 0, 0);
    }

    /** A button whose content is a composable lambda with a row scope (content(scope, composer, changed)). */
    static void button(w0.q_2 c, i1.q_2 modifier, Function0 onClick, kotlin.jvm.functions.Function3 content) {
        t0.o1_2.b(onClick, modifier, true, null, null, null, null, null, content, c, 0, 0);
    }

    /** A single-line text field with a label; onDone (may be null) runs on the keyboard action. */
    static void field(w0.q_2 c, String value, Function1 onValueChange, String label, i1.q_2 modifier, Function0 onDone) {
        d0.c1_2 actions = onDone == null ? null
                : new d0.c1_2((Function1<Object, Object>) scope -> onDone.invoke(), null, null, 6);
        t0.b1_2.a(value, onValueChange, modifier, true, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    text((w0.q_2) composer, label);
                    return UNIT;
                }, null, null, null, null, null, actions, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
    }

    /** Remembers the value made by init at this position. */
    @SuppressWarnings("unchecked")
    static <T> T remember(w0.q_2 c, java.util.function.Supplier<T> init) {
        Object value = c.P();
        if (value == w0.m_2.a) {
            value = init.get();
            c.l0(value);
        }
        return (T) value;
    }

    /** Remembers a mutable state holding initial. */
    static w0.v0_2 state(w0.q_2 c, Object initial) {
        return remember(c, () -> w0.b_2.u(initial));
    }
}
