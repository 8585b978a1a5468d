// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name w.q_2): a = columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class q_2 {
    private q_2() {
    }

    public static LayoutPolicy a(b_2 verticalArrangement, i1.f_2 horizontalAlignment, w0.q_2 composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
