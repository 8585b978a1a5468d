// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.ui.modifier.ModifierCompanion).
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
