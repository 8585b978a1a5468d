// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.m0_2) and repeatOnLifecycle (its static k).
package androidx.lifecycle

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

abstract class m0_2 : Lifecycle() {
    /** addObserver: takes the real observers and the obfuscated r_2. */
    abstract fun a(observer: Any)

    /** removeObserver. */
    abstract fun j(observer: Any)

    override fun addObserver(observer: LifecycleObserver) = a(observer)

    override fun removeObserver(observer: LifecycleObserver) = j(observer)

    companion object {
        /** repeatOnLifecycle: runs block each time the lifecycle reaches state, cancels it when it drops below, returns on destroy. */
        @JvmStatic
        suspend fun k(lifecycle: m0_2, state: o_2, block: suspend CoroutineScope.() -> Unit) {
            val target = state.toState()
            require(target != State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
            if (lifecycle.currentState == State.DESTROYED) return
            coroutineScope {
                withContext(Dispatchers.Main.immediate) {
                    if (lifecycle.currentState == State.DESTROYED) return@withContext
                    val launched = Ref.ObjectRef<Job?>()
                    var observer: LifecycleEventObserver? = null
                    try {
                        suspendCancellableCoroutine<Unit> { continuation ->
                            observer = d0_2(Event.upTo(target), launched, this@coroutineScope, Event.downFrom(target),
                                continuation, Mutex(), block)
                            lifecycle.addObserver(observer!!)
                        }
                    } finally {
                        launched.element?.cancel()
                        observer?.let { lifecycle.removeObserver(it) }
                    }
                }
            }
        }
    }
}
