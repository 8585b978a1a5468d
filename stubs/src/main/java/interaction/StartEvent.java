// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (invented name interaction.StartEvent).
package interaction;

public class StartEvent implements Interaction {
}
