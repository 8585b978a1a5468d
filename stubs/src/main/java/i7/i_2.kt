// Stand-in for coil.intercept.RealInterceptorChain (obfuscated name i7.i_2): b = proceed(request) with an explicit continuation.
package i7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2(
    @JvmField val initialRequest: n7.i_2,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: n7.i_2,
    @JvmField val size: o7.h_2,
    @JvmField val eventListener: d7.c_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: n7.i_2): n7.j_2 {
        if (index >= interceptors.size) throw IllegalStateException("No interceptor left for $request")
        val interceptor = interceptors[index] as Interceptor
        val next = i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptor.intercept(next)
    }

    /** proceed, called with the caller's continuation; returns the result or COROUTINE_SUSPENDED. */
    fun b(request: n7.i_2, continuation: Continuation<Any?>): Any? {
        val block: suspend (n7.i_2) -> Any? = { proceed(it) }
        return block.startCoroutineUninterceptedOrReturn(request, continuation)
    }
}
