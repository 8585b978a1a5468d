// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name foundation.Boxes): boxMeasurePolicy, box(modifier).
package foundation;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(i1.q_2 modifier, w0.q_2 composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }
}
