// Stand-in for the text context menu's icon composable over an Android Drawable (invented name binding.DrawableRenderer):
// render = an Icon node described by the drawable's class.
package binding;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public class DrawableRenderer {
    public void render(android.graphics.drawable.Drawable drawable, w0.q_2 composer, int changed) {
        String name = drawable == null ? "none" : drawable.getClass().getSimpleName();
        LayoutEmitter.group(composer, -826212043, () -> LayoutEmitter.leaf(composer, i1.n_2.a.b(Elements.image("icon " + name))));
    }
}
