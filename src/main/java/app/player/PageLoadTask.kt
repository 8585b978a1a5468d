/*
 * Two suspend helpers drive paged loading into a PageStore. loadPageIfValid runs a VodInfoTask for
 * page 1 or 2 only while that page's key or source is empty, and feeds the results to a
 * ScrollPositionObserver. advanceToPage waits a frame, then loads the page holding the pending
 * row.
 */
package app.player

import app.catalog.VodInfoTask
import app.sync2.MainViewModel
import o.ArrayHolder
import q9.Flows
import w0.Composables
import y.PageStore
import kotlin.coroutines.coroutineContext

internal suspend fun loadPageIfValid(
    pageIndex: Int,
    pageKey: String,
    source: String,
    store: PageStore,
    viewModel: MainViewModel,
) {
    // Only indices 1 and 2 pass, so 0 or 3 return at once.
    if (pageIndex < 1 || pageIndex >= 3) return
    if (pageIndex == 1 && pageKey.length > 0) return
    if (pageIndex == 2 && source.length > 0) return
    Flows.asFlow(Composables.asSource(VodInfoTask(store, pageIndex, viewModel))).o(
        ScrollPositionObserver(pageIndex, viewModel)
    )
}

internal suspend fun advanceToPage(
    owner: PendingFocusState?,
    pages: List<String>,
    store: PageStore,
) {
    val intent = owner ?: return
    val key = intent.pendingRow ?: return
    // The row's position in pages is used directly as the page index for loadPage. For example, a
    // key at position 2 loads page 2.
    val index = pages.indexOf(key)
    if (index < 0) return
    Composables.frameClock(coroutineContext).withFrame(ArrayHolder(10))
    val current = store.snapshot()
    // The page is already showing the pending row.
    if (current.entries.any { it.key == key }) return
    store.loadPage(index)
}
