// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name w.p0): a = rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class p0 {
    private p0() {
    }

    public static LayoutPolicy a(b_2 horizontalArrangement, i1.g_2 verticalAlignment, w0.q_2 composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
