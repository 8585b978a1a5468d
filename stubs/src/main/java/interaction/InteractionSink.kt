// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.emit (invented name interaction.InteractionSink).
package interaction

interface InteractionSink {
    suspend fun emit(interaction: Interaction)
}
