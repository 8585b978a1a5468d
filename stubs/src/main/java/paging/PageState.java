// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (invented name paging.PageState): entries = visible items,
// position = total item count.
package paging;

import java.util.List;

public class PageState {
    public final List<? extends PageEntry> entries;
    public final int position;

    public PageState(List<? extends PageEntry> entries, int position) {
        this.entries = entries;
        this.position = position;
    }
}
