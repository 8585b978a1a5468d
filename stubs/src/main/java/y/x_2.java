// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name y.x_2): a = rememberLazyListState$default.
package y;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, w0.q_2 composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, 0, defaults);
    }
}
