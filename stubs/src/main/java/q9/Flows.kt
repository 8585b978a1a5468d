// Stand-in for kotlinx.coroutines.flow conversions (invented name q9.Flows): asFlow gives a real flow under the q9.d_2 name.
package q9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Flows {
    @JvmStatic
    fun asFlow(flow: Flow<Any?>): d_2 = flow as? d_2 ?: FlowRef(flow)

    private class FlowRef(private val flow: Flow<Any?>) : d_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
