// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name t0.d2_2): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content).
package t0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;

public final class d2_2 {
    private d2_2() {
    }

    /**
     * Unlike Material3's Surface, contentColor and both elevations are ignored, and no content
     * colour is provided.
     */
    public static void a(i1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, w0.q_2 composer, int changed, int defaults) {
        i1.q_2 surface = (modifier == null ? i1.n_2.a : modifier).b(new LayoutElement("surface", color, shape, border));
        LayoutEmitter.group(composer, -513881741, () -> LayoutEmitter.node(composer, LayoutPolicy.box(i1.c_2.j, true), surface,
                () -> LayoutEmitter.content2(content, composer)));
    }
}
