package app.update

import app.player.BrowseTitle

/**
 * LaunchedEffect of the resume row (keyed on whether the row has focus): when the row gets focus,
 * or a scroll is pending, the row scrolls to its current title (the one whose id currentItemId
 * holds) and the pending scroll is cleared.
 */
class ScrollRestoreTask(
    @JvmField val titles: List<*>,
    @JvmField val listState: app.ui.lazy.LazyListState,
    @JvmField val focused: app.ui.compose.MutableState,
    @JvmField val pendingScroll: app.ui.compose.MutableState,
    @JvmField val currentItemId: app.ui.compose.PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.player.SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        if (focused.value != true && pendingScroll.value != true) return Unit
        val current = (currentItemId as w0.a1_2).g()
        val index = titles.indexOfFirst { (it as BrowseTitle).getId() == current }
        if (index >= 0) listState.scrollTo(index, 0)
        @Suppress("UNCHECKED_CAST")
        (pendingScroll as w0.v0_2<Any?>).value = false
        return Unit
    }
}
