// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name foundation.Columns): columnMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class Columns {
    private Columns() {
    }

    /**
     * Not remembered across recompositions, unlike Compose's version.
     */
    public static LayoutPolicy measurePolicy(w.b_2 verticalArrangement, Object horizontalAlignment, w0.q_2 composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
