/*
 * Looks up a series item by id through three progressively wider sources: the in-memory shows
 * list, then the items reached from the series categories, then a repository fetch. Returns null
 * when none of them has it. The second function moves sidebar focus only under narrow conditions.
 */
package app.sync2

import k9.h_2
import k9.l_2
import n1.r_2
import o.h1_2
import s2.y_2
import t8.n_2
import app.model.Credentials
import app.model.SeriesItem
import app.player.SidebarState
import w0.b_2
import kotlin.coroutines.coroutineContext

suspend fun findItemCoroutine(owner: MainViewModel, itemId: Int, request: Credentials): SeriesItem? {
    owner.shows.value.firstOrNull { it.id == itemId }?.let { return it }
    // Only reached when the shows list has no match, so the category items are scanned only after
    // that cheaper check fails.
    val archived = l_2.R(n_2.E(owner.seriesCategories()), y_2(13))
    val archivedItems = h_2(archived, 0.toByte())
    while (archivedItems.hasNext()) {
        val found = archivedItems.next() as SeriesItem
        if (found.id == itemId) return found
    }
    // Last resort is a network-backed fetch, used only when neither local source matched the id.
    val channels = owner.repository.fetchSeries(request, "", 0)
    return channels.firstOrNull { it.id == itemId }
}

suspend fun focusSidebar(index: Int, sidebar: SidebarState?, focusRequester: r_2) {
    // Only indexes 1 and 2 pass, and a null sidebar counts as selected index 0, which also returns
    // early.
    if (index < 1 || index >= 3) return
    if ((sidebar?.selectedIndex?.g() ?: 0) <= 0) return
    // Wait for the next frame before moving focus
    b_2.r(coroutineContext).w(h1_2(10))
    r_2.b(focusRequester)
}
