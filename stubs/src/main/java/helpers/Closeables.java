// Stand-in for a foundation Box composable with content (invented name helpers.Closeables): render = Box(modifier) { content }.
package helpers;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.LayoutScope;

public final class Closeables {
    private Closeables() {
    }

    public static void render(i1.q_2 modifier, kotlin.jvm.functions.Function3 content, w0.q_2 composer, int changed) {
        LayoutEmitter.group(composer, 1843298720, () -> LayoutEmitter.node(composer, LayoutPolicy.box(i1.c_2.j, false), modifier,
                () -> LayoutEmitter.content3(content, LayoutScope.INSTANCE, composer)));
    }
}
