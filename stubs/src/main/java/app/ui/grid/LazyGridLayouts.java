// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (invented name app.ui.grid.LazyGridLayouts): EMPTY = EmptyLazyGridLayoutInfo.
package app.ui.grid;

public final class LazyGridLayouts {
    public static final LazyGridLayoutResult EMPTY = new LazyGridLayoutResult(java.util.Collections.emptyList());

    private LazyGridLayouts() {
    }
}
