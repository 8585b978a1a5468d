// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifiers).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }
}
