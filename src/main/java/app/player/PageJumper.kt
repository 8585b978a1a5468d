/*
 * Makes one suspending pass that scrolls and then focuses; the sign of the raw start index picks
 * which focus requester is used, and a non-null host has its consumed handle called last.
 */
package app.player

import n1.FocusRequester
import o.ArrayHolder
import w0.Composables
import y.PageStore

/**
 * Scrolls to the start index (at least 0) unless it is already visible, then requests focus.
 */
internal class PageJumper(
    private val enabled: Boolean,
    private val items: List<Any>,
    private val startIndex: Int,
    private val pageStore: PageStore,
    private val onForward: FocusRequester,
    private val onBackward: FocusRequester,
    private val host: PendingFocusState?,
) {
    suspend fun run() {
        if (!enabled || items.isEmpty()) return
        // A start of -3 scrolls to 0 but still focuses onBackward, because the focus choice below
        // tests the unclamped startIndex.
        val safeIndex = if (startIndex < 0) 0 else startIndex
        val alreadyOnTarget = pageStore.g().k.any { it.a == safeIndex }
        if (!alreadyOnTarget) PageStore.i(pageStore, safeIndex)
        Composables.r(kotlin.coroutines.coroutineContext).w(ArrayHolder(10))
        if (startIndex >= 0) FocusRequester.b(onForward) else FocusRequester.b(onBackward)
        if (host != null) host.consumed.b()
    }
}
