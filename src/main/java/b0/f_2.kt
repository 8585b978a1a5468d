package b0

import app.player.FocusRestoreState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks chosen by [kind], started as compiled suspend functions (scope, continuation):
 * kind 25 scrolls the cinema screen back to the section that had focus, kind 26 runs the
 * recomposer's loop block with the parent frame clock.
 */
class f_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : e9.e_2 {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind) {
            25 -> {
                val key = (second as FocusRestoreState?)?.focusedKey ?: return Unit
                val index = (first as List<*>).indexOf(key)
                if (index >= 0) {
                    (third as y.PageStore).scrollTo(index, 0)
                }
            }
            26 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (first as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope as CoroutineScope, second, c)
            }
            else -> throw IllegalArgumentException("b0.f_2 kind $kind")
        }
        return Unit
    }
}
