// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }
}
