// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name w.l_2): d = box measure policy, a = Box(modifier).
package w;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;

public final class l_2 {
    private l_2() {
    }

    public static LayoutPolicy d(i1.h_2 alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(i1.q_2 modifier, w0.q_2 composer, int changed) {
        LayoutEmitter.leaf(composer, modifier);
    }
}
