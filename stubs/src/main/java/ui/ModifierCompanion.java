// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
    ModifierCompanion instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
