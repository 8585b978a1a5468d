// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (invented name spans.SpanLayout): every item takes one
// of slotCount slots; lineOf gives a line's items, spanOf an item's span.
package spans;

import java.util.ArrayList;
import java.util.List;

public class SpanLayout {
    public final int slotCount;
    public final int itemCount;

    public SpanLayout(int slotCount, int itemCount) {
        this.slotCount = Math.max(1, slotCount);
        this.itemCount = itemCount;
    }

    public int spanOf(int index) {
        return 1;
    }

    public lines.LineInfo lineOf(int line) {
        int first = line * slotCount;
        List<grid.SpanSize> spans = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + slotCount); i++) {
            spans.add(new grid.SpanSize(spanOf(i)));
        }
        return new lines.LineInfo(first, spans);
    }
}
