package app.player

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hands focus to a freshly loaded page when there is nothing to restore: on [scope] it scrolls [grid] to the top, waits
 * one frame and focuses the first of [first], [second] and [fallback] that takes focus; [pending] is then cleared and
 * [attached] set.
 */
internal fun RecentPageJump(
    scope: CoroutineScope,
    grid: LazyGridState,
    first: FocusRequester,
    second: FocusRequester,
    fallback: FocusRequester,
    pending: MutableState<Boolean>,
    attached: MutableState<Boolean>,
): Job = scope.launch {
    grid.scrollToItem(0)
    withFrameNanos { }
    if (!first.requestFocus() && !second.requestFocus()) {
        fallback.requestFocus()
    }
    pending.value = false
    attached.value = true
}
