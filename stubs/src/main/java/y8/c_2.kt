// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name y8.c_2; p = invokeSuspend, k = context, l_3 = cached intercepted).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package y8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) :
    ContinuationImpl(completion), a_2, w8.Continuation, continuation.Continuation {
    @JvmField
    var k: CoroutineContext? = completion?.context

    @JvmField
    var l_3: w8.c_2? = null

    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
