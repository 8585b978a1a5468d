// Stand-in for androidx.compose.foundation.text.selection's handle popup (invented name popup.Popups): handlePopup composes the content
// in a "Popup" node at its place in the tree.
package popup;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.Elements;

public final class Popups {
    private Popups() {
    }

    public static void handlePopup(Object positionProvider, Object alignment, kotlin.jvm.functions.Function2 content, w0.q_2 composer, int changed) {
        LayoutEmitter.group(composer, 476043083, () -> LayoutEmitter.node(composer, LayoutPolicy.box(alignment, false),
                i1.n_2.a.b(Elements.role("Popup")), () -> LayoutEmitter.content2(content, composer)));
    }
}
