/*
 * Draws a clickable box with the given modifier and registers a restart block, so the composer can
 * run render again with the same arguments when it recomposes.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;

/**
 * A clickable content area (ComposeLambda kind 0 restarts it): a box with the given modifier that
 * runs onClick when chosen.
 */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void render(functions.Clock onClick, ui.UiModifier modifier, ContentState state, ContentSpec spec,
            runtime.ComposeScope composer, int changed) {
        composer.c0(-1092532905);
        i1.q_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? i1.n_2.a : modifier, true, null, null, onClick, 14);
        LayoutEmitter.node(composer, LayoutPolicy.box(i1.c_2.j, false), clickable, null);
        // When the composer returns no scope, no restart block is stored; otherwise the block
        // renders again with the same arguments and the changed bits or-ed with 1.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (e9.e_2) (c, ignored) -> {
                render(onClick, modifier, state, spec, (runtime.ComposeScope) c, w0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
