// Stand-in for androidx.compose.foundation.layout.SpacerKt / BoxWithConstraintsKt (obfuscated name w.c_2):
// b = Spacer, a = BoxWithConstraints(modifier, contentAlignment, content).
package w;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.LayoutScope;

public final class c_2 {
    private c_2() {
    }

    public static void b(i1.q_2 modifier, w0.q_2 composer) {
        LayoutEmitter.leaf(composer, modifier);
    }

    /**
     * content gets the shared LayoutScope.INSTANCE, not Compose's per-measure scope holding the
     * constraints.
     */
    public static void a(i1.q_2 modifier, i1.h_2 contentAlignment, kotlin.jvm.functions.Function3 content, w0.q_2 composer, int changed) {
        LayoutEmitter.node(composer, LayoutPolicy.box(contentAlignment, false), modifier,
                () -> LayoutEmitter.content3(content, LayoutScope.INSTANCE, composer));
    }
}
