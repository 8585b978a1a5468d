// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name interaction.PressInteraction).
package interaction;

public interface PressInteraction extends Interaction {
}
