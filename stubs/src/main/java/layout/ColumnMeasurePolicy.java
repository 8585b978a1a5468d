// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnMeasurePolicy): create = columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static LayoutPolicy create(w.b_2 verticalArrangement, Object horizontalAlignment, w0.q_2 composer, int changed) {
        // Ignores composer; Compose remembers the policy in it.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
