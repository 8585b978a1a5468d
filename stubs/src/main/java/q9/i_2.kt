// Stand-in for mapLatest's block (obfuscated name q9.i_2): emits transform(value), transform being a compiled suspend function of the value.
package q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val transform: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { c -> (transform as Function2<Any?, Any?, Any?>).invoke(value, c) })
    }
}
