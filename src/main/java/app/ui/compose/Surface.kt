package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A launched suspend block (TaskRunner kind 8): runs the captured `suspend () -> Unit` block
 * (called the compiled way, with its continuation).
 */
class Surface(
    @JvmField val block: e9.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.player.SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.a(c as Continuation<Any?>) }
}
