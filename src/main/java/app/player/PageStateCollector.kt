/*
 * Applies a pending channel selection: finds the channel by id in pages, scrolls to it and focuses
 * it, then clears the selection and the view model's returnPage and pendingEpisode. The clearing
 * also happens when the channel lookup gives null, but not when there is no selection or the view
 * model is syncing.
 */
package app.player

import app.sync2.MainViewModel
import app.sync2.PageFlag
import n1.FocusRequester
import o.ArrayHolder
import t8.Collections2
import app.model.Channel
import w0.Composables
import w0.MutableState
import y.PageStore

/**
 * Waits on the page store's flow, scrolls to the selected page unless it is visible,
 * focuses it and then clears the pending selection.
 */
internal class PageStateCollector(
    private val viewState: MainViewModel,
    private val pages: List<Channel>,
    private val selectedIndex: MutableState,
    private val pageStore: PageStore,
    private val pageFlag: PageFlag?,
    private val firstMap: MutableMap<Int, FocusRequester>,
    private val secondMap: MutableMap<Int, FocusRequester>,
) {
    suspend fun run() {
        val index = selectedIndex.value as Int? ?: return
        if (viewState.isSyncing()) return
        // selectedIndex holds a channel id, not a position; an unknown id gives -1, which becomes
        // slot 0, so it falls back to the first page.
        val slot = pages.indexOfFirst { it.a == index }.coerceAtLeast(0)
        val channel = Collections2.N(slot, pages)
        if (channel != null) {
            // pageStore is cast to LazyListState here, so any other store type throws
            // ClassCastException.
            q9.u_2.f(
                Composables.A(ChannelPicker(pageStore as app.ui.lazy.LazyListState, 0)),
                BooleanSuspendLambda(2, null, 0),
            )
            val flag = pageFlag
            val map1 = firstMap
            val map2 = secondMap
            val alreadyOnTarget = pageStore.g().k.any { it.i == channel.a }
            if (!alreadyOnTarget) PageStore.i(pageStore, slot)
            Composables.r(kotlin.coroutines.coroutineContext).w(ArrayHolder(10))
            // firstMap is used only when the flag is present and f is true; otherwise secondMap is
            // used.
            if (flag != null && flag.f) {
                FocusRequester.b(map1.getOrPut(channel.a) { FocusRequester() })
            } else {
                FocusRequester.b(map2.getOrPut(channel.a) { FocusRequester() })
            }
        }
        // Cleared after a successful focus or a null channel, so a stale selection is not applied
        // again.
        selectedIndex.value = null
        viewState.returnPage.value = null
        viewState.pendingEpisode = null
    }
}
