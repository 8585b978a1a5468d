package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Kind 2: the profile settings' clock, produced into its state (the scope) as whole seconds since
 * the epoch, once a second.
 */
class m0_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { tick(p1 as w0.v0_2<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun tick(seconds: w0.v0_2<Any?>): Any? {
        while (true) {
            seconds.value = System.currentTimeMillis() / 1000L
            delay(1000L)
        }
    }
}
