// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (invented name paging.PageEntry): id = the item's index.
package paging;

public class PageEntry {
    public final int id;

    public PageEntry(int id) {
        this.id = id;
    }
}
