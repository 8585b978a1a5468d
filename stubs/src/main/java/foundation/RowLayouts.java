// Stand-in for androidx.compose.foundation.layout.RowKt (invented name foundation.RowLayouts): rowMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Not remembered across recompositions, unlike Compose's version.
     */
    public static LayoutPolicy measurePolicy(w.b_2 horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
