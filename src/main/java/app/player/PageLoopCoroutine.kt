/*
 * With no pages, requests focus on itemFocusRequester. Otherwise it caps requestedStartPage with
 * t3.d_2.n(pages), passes that index to y.u_2.i, runs w0.b_2.r(...).w, and focuses that page's
 * requester.
 */
package app.player

import kotlin.coroutines.coroutineContext
import app.model.Channel as Page

internal suspend fun pageLoopCoroutine(
    pages: List<Page>,
    requestedStartPage: Int,
    pageSize: y.u_2,
    itemFocusRequester: n1.r_2,
    pageItemFocusRequesters: MutableMap<Int, n1.r_2>,
) {
    w0.b_2.r(coroutineContext).w { }
    if (pages.isEmpty()) {
        n1.r_2.b(itemFocusRequester)
        return
    }
    val targetPageIndex = requestedStartPage.coerceAtMost(t3.d_2.n(pages))
    val targetPage = pages[targetPageIndex]
    y.u_2.i(pageSize, targetPageIndex)
    w0.b_2.r(coroutineContext).w { }
    // Keyed by page id, so each page reuses one requester across calls.
    val itemRequester = pageItemFocusRequesters.getOrPut(targetPage.id) { n1.r_2() }
    n1.r_2.b(itemRequester)
}
