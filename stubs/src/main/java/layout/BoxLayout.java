// Stand-in for androidx.compose.foundation.layout RowKt/BoxKt (invented name layout.BoxLayout): create = rowMeasurePolicy,
// measurePolicy = box measure policy.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy create(w.b_2 horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
