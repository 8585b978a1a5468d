// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (invented name app.ui.lazy.LazyDslKt): rememberLazyListState$default.
package app.ui.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, w0.q_2 composer,
            int defaults) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, 0, defaults);
    }
}
