// Stand-in for androidx.compose.material3.SnackbarHostKt (invented name t0.SnackbarHostKt): SnackbarHost shows the host state's
// current snackbar through the snackbar lambda (data, composer, changed), or as a text node of its message when none is given.
package t0;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.ui.node.Elements;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    @SuppressWarnings("unchecked")
    public static void SnackbarHost(SnackbarHostState hostState, i1.q_2 modifier, Object snackbar, w0.q_2 composer, int changed) {
        LayoutEmitter.group(composer, 464178177, () -> {
            x1_2 data = hostState.getCurrentSnackbarData();
            if (data == null) {
                return;
            }
            if (snackbar != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
            } else {
                i1.q_2 m = modifier == null ? i1.n_2.a : modifier;
                LayoutEmitter.leaf(composer, m.b(Elements.semantics("testTag", "snackbar")).b(Elements.text(String.valueOf(data.a))));
            }
        });
    }
}
