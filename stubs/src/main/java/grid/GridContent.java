// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(content) (invented name grid.GridContent): runs the
// content on itself.
package grid;

public class GridContent extends z.g_2 {
    public GridContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
