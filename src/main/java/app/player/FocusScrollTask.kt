package app.player

import app.sync2.MainViewModel

/**
 * Launched by a browse page on its return (PlaybackSideEffect kind 1): after the next frame, focus
 * goes back into the page (pagePrefetchCoroutine: its top or the item that had it).
 */
class FocusScrollTask(
    @JvmField val viewModel: MainViewModel,
    @JvmField val topFocus: n1.r_2,
    @JvmField val listState: y.u_2,
    @JvmField val itemFocus: n1.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        androidx.compose.runtime.withFrameNanos { }
        pagePrefetchCoroutine(viewModel, topFocus, listState, itemFocus)
        return Unit
    }
}
