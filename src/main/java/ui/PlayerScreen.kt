package ui

import androidx.media3.exoplayer.ExoPlayer
import app.model.EpisodeItem
import app.model.SeriesItem
import app.sync2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The player screen's helpers that its coroutines call. */
object PlayerScreen {
    /** How the player's states compare values: by equality. */
    @JvmField val statePolicy: w0.r0 = w0.r0.m

    /**
     * Puts focus back after the player closes: with rows shown, the list goes back to its top and
     * [rowFocus] takes focus; otherwise [fallbackFocus] does. Takes the caller's continuation.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restoreFocus(viewModel: MainViewModel, rowFocus: n1.r_2, listState: y.u_2, fallbackFocus: n1.r_2, continuation: Continuation<*>): Any? =
        (suspend {
            if (viewModel.getRecentRowsValue().isNotEmpty()) {
                listState.scrollTo(0, 0)
                androidx.compose.runtime.withFrameNanos { }
                rowFocus.requestFocus()
            } else {
                fallbackFocus.requestFocus()
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Keeps the player controls' [position] and [duration] on the player's, every half second while the controls are
     * composed. A seek target is dropped first: the player has taken it, so the next seek starts from where it plays.
     * Takes the caller's continuation.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun followPosition(player: ExoPlayer, position: w0.v0_2<Any?>, duration: w0.v0_2<Any?>, seekPosition: w0.v0_2<Any?>,
                       seekPending: w0.v0_2<Any?>, continuation: Continuation<*>): Any? =
        (suspend {
            seekPosition.value = null
            seekPending.value = false
            val core = player as p4.c0_2
            while (true) {
                position.value = core.D()
                duration.value = core.I()
                kotlinx.coroutines.delay(500L)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Keeps the episode's position (while its length is known) and notes it in [saved]. */
    @JvmStatic
    fun savePlaybackProgress(player: ExoPlayer, viewModel: MainViewModel, series: SeriesItem, episode: EpisodeItem, saved: androidx.compose.runtime.MutableState<*>) {
        val core = player as p4.c0_2
        val position = core.D()
        val duration = core.I()
        if (duration <= 0L) return
        viewModel.saveEpisodeProgress(series, episode, position, duration)
        @Suppress("UNCHECKED_CAST")
        (saved as androidx.compose.runtime.MutableState<Any?>).value = position
    }
}
