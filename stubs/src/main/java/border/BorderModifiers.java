// Stand-in for androidx.compose.foundation.BorderKt (invented name border.BorderModifiers): Modifier.border(width, color, shape).
package border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.Modifier border(i1.q_2 modifier, float width, long color, p1.h0_2 shape) {
        return modifier.b(new androidx.compose.ui.node.ValueModifier("border", width, color, shape));
    }
}
