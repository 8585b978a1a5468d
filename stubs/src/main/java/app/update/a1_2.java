// Stand-in for a merged R8 facade of Compose foundation text internals that R8 put in app.update (obfuscated name
// app.update.a1_2): a/b = BasicText(text, ...), i = key event has this key code, j = ceilToIntPx, k = end the text field's
// input session.
package app.update;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public final class a1_2 {
    private a1_2() {}

    public static void b(String text, i1.q_2 modifier, s2.n0_2 style, int minLines, boolean softWrap, int maxLines, int overflow,
            w0.q_2 composer, int changed) {
        LayoutEmitter.group(composer, -1186827822, () ->
                LayoutEmitter.leaf(composer, (modifier == null ? i1.n_2.a : modifier).b(Elements.text(text == null ? "" : text))));
    }

    public static void a(String text, i1.q_2 modifier, s2.n0_2 style, int minLines, boolean softWrap, int maxLines, int overflow,
            w0.q_2 composer, int changed, int defaults) {
        b(text, modifier, style, minLines, softWrap, maxLines, overflow, composer, changed);
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static int j(float value) {
        return (int) Math.ceil(value);
    }

    /** The stand-in opens no platform input session for a field, so there is none to close; the field loses its handles. */
    public static void k(e1_2 state) {
        state.handleState = s0_2.None;
    }
}
