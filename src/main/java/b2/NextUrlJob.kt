package b2

import app.player.MediaPlaybackMonitor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The watch kept after playback resumes following a reconnect: when the player is still not ready
 * once the monitor's timeout has passed, the monitor moves on to its next URL.
 */
class NextUrlJob(
    private val monitor: MediaPlaybackMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend {
            delay(monitor.timeoutMs)
            if (!monitor.released && !monitor.finished && (monitor.player as p4.c0_2).K() != p4.c0_2.STATE_READY) {
                monitor.loadNextUrl(false)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
