// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.BaseModifier).
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier EMPTY = androidx.compose.ui.EmptyModifier.INSTANCE;
}
