// Stand-in for kotlinx.coroutines.flow.FlowKt.first(predicate) (obfuscated name q9.u_2, f) with a compiled suspend predicate.
package q9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object u_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun f(flow: Flow<Any?>, predicate: Function2<*, *, *>): Any? = flow.first { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (predicate as Function2<Any?, Any?, Any?>).invoke(value, w8.c_2.of(c)) } as Boolean
    }
}
