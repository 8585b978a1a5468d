// Stand-in for coil.compose.AsyncImageKt (obfuscated name e7.q_2): b = AsyncImage(model, contentDescription, modifier,
// contentScale). It remembers a painter for the model, which loads it, and emits an image node described by the content
// description (or the image's address), marked "(failed)" when loading failed.
package e7;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;
import java.util.Objects;

public final class q_2 {
    private q_2() {}

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        LayoutEmitter.group(c, -2030202961, () -> {
            o_2 painter;
            if (model instanceof o_2) {
                painter = (o_2) model;
            } else {
                Object remembered = c.P();
                if (remembered instanceof o_2 && Objects.equals(((o_2) remembered).getModel(), model)) {
                    painter = (o_2) remembered;
                } else {
                    painter = new o_2(model);
                    c.l0(painter);
                }
            }
            i_2 state = painter.getState();
            n7.i_2 request = painter.getRequest();
            String shown = contentDescription != null ? contentDescription : request != null ? String.valueOf(request.b) : "image";
            if (state instanceof f_2) shown += " (failed)";
            i1.q_2 base = modifier == null ? i1.n_2.a : (i1.q_2) modifier;
            LayoutEmitter.leaf(c, base.b(Elements.image(shown)));
        });
    }
}
