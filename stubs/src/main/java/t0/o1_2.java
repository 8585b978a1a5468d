// Stand-in for androidx.compose.material3 ButtonKt / CardKt / AlertDialogKt (obfuscated name t0.o1_2): b = Button,
// c = Card(onClick) (a null onClick: the Card without one, which takes no click or focus), g = CardDefaults.cardColors, a = AlertDialog.
package t0;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.ui.node.Elements;
import kotlin.jvm.functions.Function0;

public final class o1_2 {
    private o1_2() {
    }

    static i1.q_2 clickable(i1.q_2 modifier, String role, Function0 onClick, boolean enabled) {
        i1.q_2 shown = (modifier == null ? i1.n_2.a : modifier).b(Elements.role(role));
        return onClick == null ? shown : shown.b(Elements.click(onClick, enabled));
    }

    /**
     * Shape, colors, elevation, border and contentPadding are ignored, unlike material3 Button,
     * which applies them.
     */
    public static void b(Function0 onClick, i1.q_2 modifier, boolean enabled, Object shape, m_2 colors, Object elevation, Object border,
            w.l0_2 contentPadding, kotlin.jvm.functions.Function3 content, w0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutEmitter.group(composer, -2116133464, () -> LayoutEmitter.node(composer,
                LayoutPolicy.row(w.h_2.d, i1.c_2.s), clickable(modifier, "Button", onClick, on),
                () -> LayoutEmitter.content3(content, LayoutScope.INSTANCE, composer)));
    }

    public static void c(Function0 onClick, i1.q_2 modifier, boolean enabled, Object shape, m_2 colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, w0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutEmitter.group(composer, -1700258466, () -> LayoutEmitter.node(composer,
                LayoutPolicy.column(w.h_2.c, i1.c_2.u), clickable(modifier, "Card", onClick, on),
                () -> LayoutEmitter.content3(content, LayoutScope.INSTANCE, composer)));
    }

    public static m_2 g(long containerColor, w0.q_2 composer, int changed) {
        // Content color stays 0 here, unlike material3 cardColors, which derives it from
        // containerColor.
        return new m_2(containerColor, 0L);
    }

    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, i1.q_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, w0.q_2 composer, int changed, int defaults) {
        // Renders inline with shape, colors and properties ignored, unlike material3 AlertDialog,
        // which opens its own dialog window.
        i1.q_2 dialog = (modifier == null ? i1.n_2.a : modifier).b(Elements.role("Dialog")).b(Elements.dialog(onDismissRequest));
        LayoutEmitter.group(composer, -2081346864, () -> LayoutEmitter.node(composer, LayoutPolicy.column(w.h_2.c, i1.c_2.u), dialog, () -> {
            LayoutEmitter.content2(title, composer);
            LayoutEmitter.content2(text, composer);
            LayoutEmitter.node(composer, LayoutPolicy.row(w.h_2.a, i1.c_2.s), i1.n_2.a, () -> {
                LayoutEmitter.content2(dismissButton, composer);
                LayoutEmitter.content2(confirmButton, composer);
            });
        }));
    }
}
