// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name r9.j_2): flow.mapLatest(transform)
// buffered with the capacity and overflow policy, run in the context.
package r9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library's ChannelFlow, this flow does not fuse later buffer or flowOn calls into
 * itself.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class j_2(transform: q9.i_2, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : f_2 {
    private val result: Flow<Any?> = flow.transformLatest<Any?, Any?> { value -> transform.run(this, value) }
        .buffer(capacity, onBufferOverflow).flowOn(w8.h_2.unwrap(context))

    override suspend fun collect(collector: FlowCollector<Any?>) = result.collect(collector)
}
