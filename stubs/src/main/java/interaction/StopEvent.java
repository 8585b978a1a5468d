// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (invented name interaction.StopEvent).
package interaction;

public class StopEvent implements Interaction {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
