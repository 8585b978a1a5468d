// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name u.m_2).
package u;

public class m_2 implements androidx.compose.foundation.interaction.Interaction {
}
