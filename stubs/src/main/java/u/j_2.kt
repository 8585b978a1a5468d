// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name u.j_2): interactions go out on a
// shared flow; events.register collects them.
package u

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : MutableInteractionSource, Holder {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val interactions = flow

    /** the interactions flow under its obfuscated name. */
    val a: kotlinx.coroutines.flow.Flow<Interaction>
        get() = flow

    override val events = object : Holder.Events {
        override suspend fun register(collector: FlowCollector<Any?>) = flow.collect { collector.emit(it) }
    }

    /**
     * Values not of androidx's Interaction type are silently dropped, and tryEmit gives false; the
     * androidx class accepts only Interaction.
     */
    override suspend fun emit(interaction: interaction.Interaction) {
        if (interaction is Interaction) {
            flow.emit(interaction)
        }
    }

    override fun tryEmit(interaction: interaction.Interaction): Boolean = interaction is Interaction && flow.tryEmit(interaction)
}
