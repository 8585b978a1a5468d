// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (invented name grid.ItemProvider):
// spacing between cells, getAndMeasure(index, constraints, offset, span, spacing).
package grid;

public abstract class ItemProvider {
    public final int spacing;

    protected ItemProvider(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object getAndMeasure(int index, long constraints, int offset, int span, int spacing);
}
