// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
