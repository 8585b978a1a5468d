// Stand-in for androidx.compose.ui.ComposedModifierKt / DrawModifierKt (invented name ui.Modifiers): materialize, drawBehind (not drawn here).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(i1.q_2 modifier, Object composer) {
        return i1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier drawBehind(i1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.b(new androidx.compose.ui.node.ValueModifier("drawBehind", onDraw));
    }
}
