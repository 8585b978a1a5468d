// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name foundation.BoxLayouts): boxMeasure = box measure policy, Box(modifier).
package foundation;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void Box(i1.q_2 modifier, w0.q_2 composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }
}
