// Stand-in for androidx.compose.ui.Modifier.Companion (invented name i1.ModifierCompanion).
package i1;

public interface ModifierCompanion extends q_2 {
    ModifierCompanion Default = androidx.compose.ui.EmptyModifier.INSTANCE;
}
