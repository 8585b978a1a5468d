// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots with its span layout (invented name grid.GridSlots):
// constraintsFor(offset, span) = the packed constraints of a cell run.
package grid;

public class GridSlots {
    public final spans.SpanLayout spanLayout;
    public final int[] sizes;

    public GridSlots(spans.SpanLayout spanLayout, int[] sizes) {
        this.spanLayout = spanLayout;
        this.sizes = sizes;
    }

    public long constraintsFor(int offset, int span) {
        int width = 0;
        for (int i = offset; i < Math.min(sizes.length, offset + span); i++) {
            width += sizes[i];
        }
        return ((long) width << 32) | (width & 0xFFFFFFFFL);
    }
}
