// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated class androidx.compose.ui.input.key.a_2): c = Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

/**
 * Appends a non-preview key handler element.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(i1.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.b(androidx.compose.ui.node.Elements.keyHandler(onKeyEvent, false));
    }
}
