// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items composed from the first visible one on
// (k, visibleItemsInfo, entries) and the item count. No viewport: every item is composed.
package androidx.compose.foundation.lazy;

import java.util.List;

public class LazyListLayoutInfo extends paging.PageState {
    public final List<y.p_2> k;
    public final List<y.p_2> visibleItemsInfo;
    public final int totalItemsCount;

    public LazyListLayoutInfo(List<y.p_2> visibleItems, int totalItemsCount) {
        super(visibleItems, totalItemsCount);
        this.k = visibleItems;
        this.visibleItemsInfo = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    public List<y.p_2> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
