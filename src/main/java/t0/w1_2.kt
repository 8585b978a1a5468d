package t0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 2: once a list has loaded, it goes back to its first row (unless it is the live list, which
 * keeps its place) and [focus] takes focus after the next frame.
 */
class w1_2(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    private val list: y.PageStore,
    private val focus: n1.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val live: Boolean,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend {
            if (!live) {
                list.scrollTo(0, 0)
            }
            androidx.compose.runtime.withFrameNanos { }
            focus.requestFocus()
            Unit
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
