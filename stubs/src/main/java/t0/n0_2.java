// Stand-in for androidx.compose.material3.IconKt (obfuscated name t0.n0_2): b = Icon(imageVector, contentDescription, modifier, tint).
package t0;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * Ignores tint, unlike material3 Icon, which draws the image tinted.
     */
    public static void b(v1.f_2 icon, String contentDescription, i1.q_2 modifier, long tint, w0.q_2 composer, int changed, int defaults) {
        String shown = contentDescription != null ? contentDescription : "icon " + icon;
        LayoutEmitter.group(composer, -1092052280, () ->
                LayoutEmitter.leaf(composer, (modifier == null ? i1.n_2.a : modifier).b(Elements.image(shown))));
    }
}
