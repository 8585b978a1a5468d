// Stand-in for kotlinx.coroutines.BuildersKt and its neighbours (obfuscated name n9.b0_2): launch (u), async (c),
// withContext (C), delay (j), coroutineScope (i), the job of a context (o), and the completion markers (e, A).
@file:Suppress("UNCHECKED_CAST")

package n9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object b0_2 {
    /** The state a completing coroutine reports when it was already completing (GuideUtils.runUndispatched). */
    @JvmField
    val e: Any = Any()

    /** Unboxes a completion state: a plain value is its own result. */
    @JvmStatic
    fun A(state: Any?): Any? = state

    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): s1_2 =
        JobRef(scope.launch(contextOf(context, mask), block = suspendBlock(block) as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    fun <T> c(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> T, mask: Int): Deferred<T> =
        scope.async(contextOf(context, mask), block = block)

    @JvmName("delaySuspend")
    suspend fun j(millis: Long) = delay(millis)

    @JvmStatic
    fun j(millis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(millis) }

    @JvmName("withContextSuspend")
    suspend fun <T> C(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(w8.h_2.unwrap(context), block)

    /** withContext for a compiled suspend block; the result is typed by the caller. */
    @JvmName("withContextFunction")
    suspend fun <T> C(context: CoroutineContext, block: Function2<*, *, *>): T =
        withContext(w8.h_2.unwrap(context), suspendBlock(block)) as T

    @JvmStatic
    fun C(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { withContext(w8.h_2.unwrap(context), suspendBlock(block)) }

    @JvmStatic
    fun i(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { coroutineScope(suspendBlock(block)) }

    @JvmStatic
    fun o(context: CoroutineContext): c1_2 =
        JobRef(context[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context"))

    private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else w8.h_2.unwrap(context)

    private fun call(continuation: Continuation<*>, body: suspend () -> Any?): Any? = callSuspend(continuation, body)
}

/** Runs a suspending body with a continuation handed in by compiled-style callers; returns its result or COROUTINE_SUSPENDED. */
internal fun callSuspend(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * A compiled suspend block as the suspend function type that kotlinx.coroutines takes. A y8.i_2 lambda is run through its create()
 * (so its scope and continuation are adapted to the obfuscated names, whatever its own invoke does); other suspend lambdas go in
 * directly; any other function is called with the receiver and a continuation.
 */
internal fun suspendBlock(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = when (block) {
    is y8.i_2 -> {
        { suspendCoroutineUninterceptedOrReturn { c -> (block.create(this, c) as y8.c_2).p(Unit) } }
    }
    is Continuation<*> -> block as suspend CoroutineScope.() -> Any?
    else -> {
        { suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, c) } }
    }
}
