// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name u.i_2).
package u;

public interface i_2 {
}
