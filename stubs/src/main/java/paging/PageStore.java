// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name paging.PageStore): getState = layoutInfo.
package paging;

public interface PageStore {
    PageState getState();
}
