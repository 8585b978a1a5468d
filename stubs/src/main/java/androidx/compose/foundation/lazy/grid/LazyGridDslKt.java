// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid and rememberLazyGridState. The content fills a
// LazyGridScope (z.g_2); every item is composed (no viewport) and the state learns the item keys.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyItems;

import java.util.List;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * The state is kept only in the composer slot here, unlike Compose, which uses
     * rememberSaveable.
     */
    public static app.ui.grid.LazyGridState rememberLazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            w0.q_2 composer, int changed, int defaults) {
        Object state = composer.P();
        if (state == w0.m_2.a) {
            state = new app.ui.grid.LazyGridState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex,
                    (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
            composer.l0(state);
        }
        return (app.ui.grid.LazyGridState) state;
    }

    /**
     * contentPadding, reverseLayout, horizontalArrangement, flingBehavior and userScrollEnabled
     * are ignored here, unlike Compose's LazyVerticalGrid.
     */
    public static void LazyVerticalGrid(z.c_2 columns, i1.q_2 modifier, LazyGridState state, w.l0_2 contentPadding, boolean reverseLayout,
            w.b_2 verticalArrangement, w.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, w0.q_2 composer, int changed, int defaults) {
        LazyGridState s = state != null ? state : rememberLazyGridState(0, 0, composer, 0, 3);
        z.g_2 scope = new z.g_2();
        content.invoke(scope);
        List<Object> keys = LazyItems.emit(composer, "LazyVerticalGrid", columns, verticalArrangement, modifier, scope.c);
        s.onItemsComposed(keys);
    }
}
