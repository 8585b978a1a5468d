// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (invented name app.ui.grid.LazyGridLayoutResult).
package app.ui.grid;

/**
 * Only visibleItemsInfo is kept here; Compose's grid result also reports viewport sizes and item
 * counts.
 */
public class LazyGridLayoutResult {
    public final java.util.List visibleItemsInfo;

    public LazyGridLayoutResult(java.util.List visibleItemsInfo) {
        this.visibleItemsInfo = visibleItemsInfo;
    }
}
