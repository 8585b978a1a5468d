// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name interaction.InteractionSource): tryEmit.
package interaction;

public interface InteractionSource {
    boolean tryEmit(Interaction interaction);
}
