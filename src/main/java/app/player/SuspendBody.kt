package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of the screens, called the compiled way (scope, continuation) as LaunchedEffect
 * and launch call it: the subclass's [run] is the block's body.
 */
abstract class SuspendBody : e9.e_2 {
    protected abstract suspend fun run(scope: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
