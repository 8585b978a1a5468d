package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus on [lock] once the next frame has been produced.
 */
@Composable
private fun LockReleaseJob(lock: FocusRequester) {
    // Keyed on lock, so passing a different requester runs it again.
    LaunchedEffect(lock) {
        // One frame lets the focus target attach first.
        withFrameNanos { }
        lock.requestFocus()
    }
}
