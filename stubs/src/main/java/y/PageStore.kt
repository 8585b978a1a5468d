// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name y.PageStore): the root of the list state names; it keeps the
// first visible item (e), the composed items (layoutInfo) and scrolls as a plain state change. Instances are app.ui.lazy.LazyListState.
package y

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListScrollPosition

open class PageStore(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : paging.PageStore, lazy.ListState, list.ListScrollState,
    androidx.compose.ui.node.ItemScrollable {
    @JvmField
    val e = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** The item placement animator; reset when the list jumps. */
    @JvmField
    val n = androidx.compose.foundation.lazy.LazyItemAnimator()

    /** The remeasurement handle, once the list is attached (the stand-in does not measure: none). */
    @JvmField
    val k: androidx.compose.foundation.lazy.Remeasurement? = null

    private var keys: List<Any?> = emptyList()

    val firstVisibleItemIndex: Int
        get() = e.b.g()

    /** layoutInfo (obfuscated accessor g): the items from the first visible one on. */
    fun g(): LazyListLayoutInfo {
        val first = firstVisibleItemIndex.coerceIn(0, keys.size)
        val visible = (first until keys.size).map { p_2(it, keys[it]) }
        return LazyListLayoutInfo(visible, keys.size)
    }

    val layoutInfo: LazyListLayoutInfo
        get() = g()

    override fun getState(): LazyListLayoutInfo = g()

    /** Called by the lazy list after it composed its items: their keys in order. */
    fun onItemsComposed(itemKeys: List<Any?>) {
        keys = itemKeys
    }

    /** The layout info now (loadPage's counterpart). */
    fun snapshot(): LazyListLayoutInfo = g()

    /** Jumps to the item (scrollToItem). */
    suspend fun loadPage(index: Int) = scrollTo(index, 0)

    fun scrollTo(index: Int, offset: Int) {
        e.b.h(maxOf(0, index))
        e.c.h(offset)
    }

    override fun scrollByItems(delta: Int) = scrollTo(firstVisibleItemIndex + delta, 0)

    override fun toString(): String = "LazyListState(firstVisibleItemIndex=$firstVisibleItemIndex)"

    companion object {
        /** animateScrollToItem$default(state, index). */
        @JvmStatic
        suspend fun i(state: PageStore, index: Int): Any {
            state.scrollTo(index, 0)
            return Unit
        }
    }
}
