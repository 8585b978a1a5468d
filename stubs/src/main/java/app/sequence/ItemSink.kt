// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.sequence.ItemSink (the flow builder's collector).
package app.sequence

import kotlinx.coroutines.flow.FlowCollector

interface ItemSink : FlowCollector<Any?>
