// Stand-in for androidx.compose.foundation.FocusableKt: Modifier.focusable(enabled, interactionSource). The node's focus goes to the
// interaction source: FocusInteraction.Focus when it comes, Unfocus when it goes.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Elements;

public final class FocusableKt {
    private FocusableKt() {
    }

    /**
     * Compose's focusable(enabled = false) makes the node unfocusable; here enabled only decides
     * whether Focus is emitted.
     */
    public static Modifier focusable(i1.q_2 modifier, boolean enabled, MutableInteractionSource interactionSource) {
        FocusInteraction.Focus[] focus = new FocusInteraction.Focus[1];
        return modifier.b(Elements.focusChanged(state -> {
            boolean focused = enabled && ((n1.u_2) state).b();
            if (focused && focus[0] == null) {
                focus[0] = new FocusInteraction.Focus();
                interactionSource.tryEmit(focus[0]);
            } else if (!focused && focus[0] != null) {
                interactionSource.tryEmit(new FocusInteraction.Unfocus(focus[0]));
                focus[0] = null;
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
