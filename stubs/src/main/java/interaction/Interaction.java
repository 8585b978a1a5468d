// Stand-in for androidx.compose.foundation.interaction.Interaction (invented name interaction.Interaction).
package interaction;

public interface Interaction {
}
