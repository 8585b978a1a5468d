// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the root of the grid state names; it keeps the first visible
// item (d), the composed items (layoutInfo) and scrolls as a plain state change. Instances are app.ui.grid.LazyGridState.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListScrollPosition

open class LazyGridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : grid.LazyGridState,
    androidx.compose.ui.node.ItemScrollable {
    @JvmField
    val d = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** interactionSource of the grid's scrollable. */
    @JvmField
    val f = u.j_2()

    /** remeasurement and await-layout modifiers (nothing to do without measuring). */
    @JvmField
    val k: i1.q_2 = i1.n_2.a

    @JvmField
    val l: i1.q_2 = i1.n_2.a

    /** beyond-bounds info; i = its modifier. */
    @JvmField
    val m = BeyondBounds()

    /** reverse scrolling flag passed to the lazy layout's semantics. */
    @JvmField
    val n = false

    /** prefetch state handed to the lazy layout. */
    @JvmField
    val o = Any()

    private var keys: List<Any?> = emptyList()

    val firstVisibleItemIndex: Int
        get() = d.b.g()

    /** layoutInfo (obfuscated accessor g): the items from the first visible one on. */
    fun g(): LazyGridLayoutInfo {
        val first = firstVisibleItemIndex.coerceIn(0, keys.size)
        return LazyGridLayoutInfo((first until keys.size).map { LazyGridItemInfo(it, keys[it]) }, keys.size)
    }

    val layoutInfo: LazyGridLayoutInfo
        get() = g()

    /** scrollToItem(index) under its obfuscated member name. */
    suspend fun i(index: Int) = scrollTo(index, 0)

    /** Called by the grid after it composed its items: their keys in order. */
    fun onItemsComposed(itemKeys: List<Any?>) {
        keys = itemKeys
    }

    fun scrollTo(index: Int, offset: Int) {
        d.b.h(maxOf(0, index))
        d.c.h(offset)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

    override fun scrollByItems(delta: Int) = scrollTo(firstVisibleItemIndex + delta, 0)

    override fun toString(): String = "LazyGridState(firstVisibleItemIndex=$firstVisibleItemIndex)"

    class BeyondBounds {
        @JvmField
        val i: i1.q_2 = i1.n_2.a
    }
}

/** androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo; no viewport, so it spans every item. */
class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int) {
    /** visibleItemsInfo under its obfuscated name. */
    @JvmField
    val m: List<LazyGridItemInfo> = visibleItemsInfo

    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = Int.MAX_VALUE
}

/** androidx.compose.foundation.lazy.grid.LazyGridItemInfo; items are not placed, so offset and size are zero. */
class LazyGridItemInfo(val index: Int, val key: Any?) {
    /** key under its obfuscated name. */
    @JvmField
    val b: Any? = key

    val offset: Position get() = Position(0, 0)
    val size: Extent get() = Extent(0, 0)

    data class Position(val x: Int, val y: Int)

    data class Extent(val width: Int, val height: Int)
}
