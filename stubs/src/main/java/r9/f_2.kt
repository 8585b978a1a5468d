// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name r9.f_2): a real Flow whose o(collector, continuation) collects
// it for compiled-style callers that pass their continuation.
package r9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun o(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        n9.callSuspend(continuation) { collect(collector as FlowCollector<Any?>) }
}

/** Any real Flow under the r9.f_2 name (for snapshotFlow and the like). */
class FlowView(private val flow: Flow<Any?>) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
