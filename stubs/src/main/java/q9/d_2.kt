// Stand-in for kotlinx.coroutines.flow.Flow with the obfuscated collect o (obfuscated name q9.d_2); a real Flow.
package q9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    suspend fun o(collector: FlowCollector<Any?>) = collect(collector)
}
