// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated name s.d2_2): e = the value to reach;
// a(onFrame, afterFrame, continuation) runs to it in one step (Kotlin, so callers can pass the continuation themselves).
package s

import kotlin.coroutines.Continuation

open class d2_2 {
    @JvmField var e: Float = 0f

    fun a(beforeFrame: Function1<*, *>?, afterFrame: Function0<*>?, continuation: Continuation<*>?): Any? {
        val delta = e
        e = 0f
        @Suppress("UNCHECKED_CAST")
        (beforeFrame as Function1<Any?, Any?>?)?.invoke(delta)
        afterFrame?.invoke()
        return Unit
    }
}
