// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, LazyRow and rememberLazyListState. The content fills a
// LazyListScope (y.h_2); every item is composed (no viewport) and the state learns the item keys.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static app.ui.lazy.LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset,
            w0.q_2 composer, int changed, int defaults) {
        // The state is kept only in the composer slot here, unlike Compose, which uses
        // rememberSaveable so the scroll position survives saved-state restoration.
        Object state = composer.P();
        if (state == w0.m_2.a) {
            state = new app.ui.lazy.LazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex,
                    (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
            composer.l0(state);
        }
        return (app.ui.lazy.LazyListState) state;
    }

    static void lazyList(String kind, i1.q_2 modifier, y.PageStore state, Object arrangement, Object alignment, Function1 content,
            w0.q_2 composer) {
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        List<Object> keys = LazyItems.emit(composer, kind, arrangement, alignment, modifier, scope.intervals);
        if (state != null) {
            state.onItemsComposed(keys);
        }
    }

    /**
     * contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here, unlike
     * Compose's LazyColumn.
     */
    public static void LazyColumn(i1.q_2 modifier, y.PageStore state, w.l0_2 contentPadding, boolean reverseLayout,
            w.b_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            w0.q_2 composer, int changed, int defaults) {
        y.PageStore s = state != null ? state : rememberLazyListState(0, 0, composer, 0, 3);
        lazyList("LazyColumn", modifier, s, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static void LazyRow(i1.q_2 modifier, y.PageStore state, w.l0_2 contentPadding, boolean reverseLayout,
            w.b_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            w0.q_2 composer, int changed, int defaults) {
        y.PageStore s = state != null ? state : rememberLazyListState(0, 0, composer, 0, 3);
        lazyList("LazyRow", modifier, s, horizontalArrangement, verticalAlignment, content, composer);
    }
}
