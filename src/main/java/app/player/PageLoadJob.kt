/*
 * Restores the grid's scroll position and focus for the title whose id is in page whenever loading
 * becomes true. It tries three cases in order: a resumed title in the resume list, a title found
 * in history, then a hand-off to RecentPageJump. Each case sets loading back to false; if none
 * applies, loading stays true.
 */
package app.player

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.sync2.MainViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun PageLoadJob(
    enabled: Boolean,
    autoResume: List<BrowseTitle>,
    pager: LazyGridState,
    pageLock: FocusRequester,
    offset: Int,
    mediaLock: FocusRequester,
    controller: MainViewModel,
    loading: MutableState<Boolean>,
    action: MutableState<String>,
    page: MutableIntState,
    history: MutableState<List<BrowseTitle>>,
    maxPageCount: MutableIntState,
    scrollOffset: MutableIntState,
    refreshing: MutableState<Boolean>,
    detailScope: CoroutineScope,
    dismissLock: FocusRequester,
    doneLock: FocusRequester,
    fallbackLock: FocusRequester,
    resolveLock: MutableState<Boolean>,
    resolveAttached: MutableState<Boolean>,
) {
    // The effect is keyed on the flag, so clearing it relaunches the effect, which then exits at
    // the next check.
    LaunchedEffect(loading.value) {
        if (!loading.value) return@LaunchedEffect
        // A resumed title that is part of the resume list: scroll to the top and focus that list.
        if (action.value == "resume" && enabled && autoResume.any { it.id == page.intValue }) {
            pager.scrollToItem(0)
            // Waits one frame so the scrolled items are laid out before focus is requested.
            withFrameNanos { }
            pageLock.requestFocus()
            loading.value = false
            return@LaunchedEffect
        }
        val recentIndex = history.value.indexOfFirst { it.id == page.intValue }
        if (recentIndex >= 0) {
            // Scroll to the selected title's row, capped at the largest allowed index.
            val guard = minOf(maxPageCount.intValue, recentIndex + offset)
            // For example, recentIndex 3, offset 2 and maxPageCount 4 give guard 4.
            pager.scrollToItem(guard, scrollOffset.intValue)
            withFrameNanos { }
            mediaLock.requestFocus()
            loading.value = false
            return@LaunchedEffect
        }
        // Nothing to restore: hand focus over once loading has finished.
        if (!controller.isLoading() && !refreshing.value && history.value.isNotEmpty()) {
            // The flag is cleared before RecentPageJump runs.
            loading.value = false
            RecentPageJump(detailScope, pager, dismissLock, doneLock, fallbackLock, resolveLock, resolveAttached)
        }
    }
}
