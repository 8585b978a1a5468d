package app.player

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect block of [LockReleaseJob] as compiled Java remembers and launches it (scope,
 * continuation): once the next frame has been produced, [lock] takes focus.
 */
class LockReleaseJob(
    private val lock: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend {
            // One frame lets the focus target attach first.
            withFrameNanos { }
            lock.requestFocus()
            Unit
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
