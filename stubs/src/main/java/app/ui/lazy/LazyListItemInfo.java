// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name app.ui.lazy.LazyListItemInfo): index.
package app.ui.lazy;

public abstract class LazyListItemInfo extends paging.PageEntry {
    public final int index;

    public LazyListItemInfo(int index) {
        super(index);
        this.index = index;
    }
}
