// Stand-in for the Compose focus modifier functions (obfuscated class androidx.compose.ui.focus.a_2): a = focusProperties, b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Elements;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(i1.q_2 modifier, kotlin.jvm.functions.Function1 scope) {
        return modifier.b(Elements.focusProperties(scope));
    }

    public static Modifier b(i1.q_2 modifier, FocusRequester requester) {
        return modifier.b(Elements.focusRequester(requester));
    }

    public static Modifier c(i1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.b(Elements.focusChanged(onFocusChanged));
    }
}
