// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated class androidx.compose.ui.draw.a_2): c = Modifier.drawWithContent (not drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(i1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.b(new androidx.compose.ui.node.ValueModifier("drawWithContent", onDraw));
    }
}
