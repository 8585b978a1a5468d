// Stand-in for androidx.compose.material3.TextKt (obfuscated name t0.i2_2): b = Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style ...), a = LocalTextStyle.
package t0;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public final class i2_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> s2.n0_2.DEFAULT);

    private i2_2() {
    }

    public static void b(String text, i1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            w0.q_2 composer, int changed, int changed1, int defaults) {
        LayoutEmitter.group(composer, 1063711035, () ->
                LayoutEmitter.leaf(composer, (modifier == null ? i1.n_2.a : modifier).b(Elements.text(text == null ? "" : text))));
    }
}
