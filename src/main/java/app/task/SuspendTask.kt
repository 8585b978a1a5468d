package app.task

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 23: focus entering a list whose first row is scrolled away: the list goes back to its first
 * row, and once that row is laid out (the next frame) it takes focus.
 */
class SuspendTask(
    private val list: Any?,
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") private val entering: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend {
            (list as y.PageStore).scrollTo(0, 0)
            withFrameNanos { }
            (first as FocusRequester).requestFocus()
            Unit
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
