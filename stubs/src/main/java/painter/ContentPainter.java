// Stand-in for the text context menu's icon composable over a paint state (invented name painter.ContentPainter):
// paint = an icon node.
package painter;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public class ContentPainter {
    public void paint(paint.PaintState state, w0.q_2 composer, int changed) {
        LayoutEmitter.group(composer, 1190414385, () -> LayoutEmitter.leaf(composer, i1.n_2.a.b(Elements.image("icon"))));
    }
}
