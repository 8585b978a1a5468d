// Stand-in for androidx.compose.ui.platform's text-input session host of a view (obfuscated name i2.q0): j = the view;
// a(request, continuation) = startInputMethod: the session stays open (suspended) until the caller's job is cancelled
// (the stand-in has no IME to talk to). Kotlin, so callers can pass their own continuation.
package i2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class q0(@JvmField val j: android.view.View) {
    @Suppress("UNCHECKED_CAST")
    fun a(request: m0.p_2, continuation: Continuation<*>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
