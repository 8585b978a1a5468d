// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name interaction.ReleaseInteraction).
package interaction;

public class ReleaseInteraction implements Interaction {
    public final PressInteraction press;

    public ReleaseInteraction(PressInteraction press) {
        this.press = press;
    }
}
