// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.ui.lazy.LazyListState): the class every list state
// is made as, so one object passes as y.u_2, y.PageStore, paging.PageStore and lazy.ListState.
package app.ui.lazy;

public class LazyListState extends y.u_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
