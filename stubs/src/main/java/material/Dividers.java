// Stand-in for androidx.compose.material3.DividerKt (invented name material.Dividers): divider = HorizontalDivider.
package material;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.LayoutEmitter;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(i1.q_2 modifier, float thickness, long color, w0.q_2 composer, int changed, int defaults) {
        // Unlike Material3, a defaulted color is not replaced by the theme's.
        float t = (defaults & 2) != 0 ? 1f : thickness;
        LayoutEmitter.group(composer, 75144485, () -> LayoutEmitter.leaf(composer,
                (modifier == null ? i1.n_2.a : modifier).b(new LayoutElement("divider", t, color))));
    }
}
