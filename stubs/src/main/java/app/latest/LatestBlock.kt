// Stand-in for the per-value job of kotlinx transformLatest (invented name app.latest.LatestBlock): runs the flow's transform for
// one value into the downstream collector.
package app.latest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class LatestBlock(
    private val flow: LatestFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}
