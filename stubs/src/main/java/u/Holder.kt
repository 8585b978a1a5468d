// Stand-in for androidx.compose.foundation.interaction.InteractionSource (invented name u.Holder): events.register collects the
// interactions into a collector.
package u

import kotlinx.coroutines.flow.FlowCollector

interface Holder {
    val events: Events

    interface Events {
        suspend fun register(collector: FlowCollector<Any?>)
    }
}
