// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the invented name app.latest.LatestFlow:
// transform = the block run for each latest value (mapLatest-style; here the value itself is emitted).
package app.latest

import kotlinx.coroutines.flow.FlowCollector

open class LatestFlow {
    open suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
