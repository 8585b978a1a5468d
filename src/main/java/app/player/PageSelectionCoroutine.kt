/*
 * When series details exist, chooses a page, stores it in pageState and selectedPage, and looks
 * for the pending episode on that page. It then positions both lists, runs w0.b_2.r(...).w,
 * focuses the episode's requester or else the page's, and clears pendingEpisode.
 */
package app.player

import kotlin.coroutines.coroutineContext
import model.SeriesDetails
import app.sync2.MainViewModel
import viewmodel.SelectedEpisode

internal suspend fun pageSelectionCoroutine(
    pageIds: List<Int>,
    currentGroups: SeriesDetails?,
    pendingRefresh: SelectedEpisode?,
    pageState: w0.a1_2,
    selectedPage: w0.v0_2<Int?>,
    viewModel: MainViewModel,
    episodeItemFocusRequesters: MutableMap<Int, n1.r_2>,
    pageItemFocusRequesters: MutableMap<Int, n1.r_2>,
    pageListState: y.u_2,
    episodeListState: y.u_2,
) {
    if (currentGroups == null) return
    // The pending page is used only if pageIds contains it; with pageIds [3, 5] and pending 7,
    // target is 3, and empty pageIds returns.
    val target = pendingRefresh?.pageIndex?.takeIf { it in pageIds }
        ?: pageIds.firstOrNull()
        ?: return
    pageState.h(target)
    selectedPage.value = target
    val episodesForPage = currentGroups.pageGroups[target].orEmpty()
    // This is -1 when pendingRefresh is null or the episode is not on this page.
    val episodeIndex = episodesForPage.indexOfFirst { pendingRefresh != null && it.id == pendingRefresh.episodeId }

    y.u_2.i(pageListState, pageIds.indexOf(target).coerceAtLeast(0))
    // An index of -1 becomes 0, so the episode list goes to its first item.
    y.u_2.i(episodeListState, episodeIndex.coerceAtLeast(0))
    // Wait one frame so the scrolled items are composed before requesting focus
    w0.b_2.r(coroutineContext).w { }

    val focusKey = if (episodeIndex >= 0) episodesForPage[episodeIndex].id else target
    // Episode ids key the episode map and page ids key the page map.
    val focusMap = if (episodeIndex >= 0) episodeItemFocusRequesters else pageItemFocusRequesters
    val fr = focusMap.getOrPut(focusKey) { n1.r_2() }
    n1.r_2.b(fr)
    // Early returns above leave pendingEpisode unchanged.
    viewModel.pendingEpisode = null
}
