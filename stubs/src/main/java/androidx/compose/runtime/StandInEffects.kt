// Stand-in for the Kotlin side of androidx.compose.runtime: the top-level effect and state functions that Kotlin
// callers use (LaunchedEffect, withFrameNanos, mutableStateOf ...), the frame clock, and produceState's launcher.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/** LaunchedEffect(key1) { block } in a composable called without a composer (uses the composer of the running pass). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer(), block as Function2<*, *, *>, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer(), block as Function2<*, *, *>, key1, key2)
}

/** Suspends until the next frame and returns onFrame(frame time in nanoseconds). */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = FrameClocks.of(kotlin.coroutines.coroutineContext).withFrameNanos(onFrame)

/** mutableStateOf(value): the one state class under every MutableState name. */
fun <T> mutableStateOf(value: T): w0.d1_2<T> = SnapshotState.of(value)

private fun currentComposer(): w0.q_2 =
    StandInComposition.currentComposer ?: throw IllegalStateException("A composable was called outside a composition")

/** Runs produceState's producer with a ProduceStateScope over state. */
internal fun launchProducer(context: CoroutineContext, state: SnapshotState, producer: Function2<*, *, *>): Job =
    CoroutineScope(context).launch {
        val scope = ProduceStateScope(state, coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (producer as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, c) }
    }

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock, with the member names the callers use (w, withFrame). */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> w(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    /** w(onFrame, continuation) for hand-written state machines: COROUTINE_SUSPENDED or the result. */
    fun w(onFrame: Any?, continuation: Continuation<*>): Any? =
        (suspend { withFrameNanos(onFrame as (Long) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The frame clock of a context; without one, frames come every 16 ms from the main Looper. */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: MainLooperFrameClock
}

/** Frames from the main Looper, 16 ms apart (Robolectric's looper clock drives them in tests). */
object MainLooperFrameClock : MonotonicFrameClock {
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        kotlinx.coroutines.suspendCancellableCoroutine { cont ->
            val frame = Runnable {
                val result = runCatching { onFrame(System.nanoTime()) }
                cont.resumeWith(result)
            }
            handler.postDelayed(frame, 16)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

/** Counts state writes, so snapshotFlow can look again after each one. */
object StateWrites {
    @JvmField
    val version = kotlinx.coroutines.flow.MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.update { it + 1 }
    }
}

/** snapshotFlow(block): block's value now and again after every state write, without repeats. */
class SnapshotFlow(private val block: Function0<*>) : q9.d_2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        var last: Any? = Unset
        StateWrites.version.collect {
            val value = block.invoke()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }

    /** o(collector, continuation) for hand-written state machines: COROUTINE_SUSPENDED or the result. */
    fun o(collector: Any?, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private object Unset
}
