// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name i1.ComposedModifiers).
package i1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(q_2 modifier, Object composer) {
        return a_2.c(modifier, composer);
    }
}
