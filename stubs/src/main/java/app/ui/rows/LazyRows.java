// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (invented name app.ui.rows.LazyRows): lazyRow(modifier, state,
// contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content).
package app.ui.rows;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(i1.q_2 modifier, y.PageStore state, w.l0_2 contentPadding, w.b_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, w0.q_2 composer, int changed, int defaults) {
        // This stub ignores overscrollEffect, though Compose's LazyRow draws with it, and always
        // passes reverseLayout as false.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, (defaults & 128) != 0 || userScrollEnabled, content, composer, changed, 0);
    }
}
