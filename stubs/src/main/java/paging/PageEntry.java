// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name paging.PageEntry): id = the item's index, getKey = its key.
package paging;

public abstract class PageEntry {
    public final int id;

    public PageEntry(int id) {
        this.id = id;
    }

    public abstract Object getKey();
}
