// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name list.ListScrollState (every list state,
// y.PageStore, is one); scrollToItem jumps to the item.
package list

interface ListScrollState {
    companion object {
        @JvmStatic
        suspend fun scrollToItem(state: ListScrollState, index: Int) {
            (state as y.PageStore).scrollTo(index, 0)
        }
    }
}
