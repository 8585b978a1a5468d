// Stand-in for Compose runtime top-level functions under the name app.ui.compose.Composables: updateChangedFlags and
// LaunchedEffect (launchedEffect(block, key)).
package app.ui.compose;

import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.b_2.C(flags);
    }

    public static void launchedEffect(Function2 block, Object key, w0.q_2 composer) {
        Effects.launchedEffect(composer, block, key);
    }
}
