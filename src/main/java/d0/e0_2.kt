package d0

import app.model.Channel
import app.sync2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks chosen by [kind], started as compiled suspend functions (scope, continuation):
 * kind 15 loads the cinema hero's movie details, kind 16 runs the recomposer's loop block with the
 * parent frame clock.
 */
class e0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind) {
            15 -> {
                val channel = first as Channel? ?: return Unit
                val details = third as w0.v0_2<Any?>
                // A failed load keeps the details already shown.
                details.value = (second as MainViewModel).fetchDetails(channel) ?: details.value
            }
            16 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (second as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope as CoroutineScope, third, c)
            }
            else -> throw IllegalArgumentException("d0.e0_2 kind $kind")
        }
        return Unit
    }
}
