// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowMeasurePolicy): create = rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static LayoutPolicy create(w.b_2 horizontalArrangement, Object verticalAlignment, w0.q_2 composer, int changed) {
        // Ignores composer; Compose remembers the policy in it.
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
