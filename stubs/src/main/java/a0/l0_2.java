// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (obfuscated name a0.l0_2): a = LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy). The provider (a grid or list item provider) has its items composed, all of them.
package a0;

import androidx.compose.foundation.lazy.IntervalList;
import androidx.compose.foundation.lazy.LazyItems;

import java.util.List;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object itemProvider, i1.q_2 modifier, Object prefetchState, i0_2 measurePolicy, w0.q_2 composer, int changed) {
        Object provider = itemProvider instanceof kotlin.jvm.functions.Function0<?> f ? f.invoke() : itemProvider;
        if (provider instanceof z.h_2 grid) {
            List<Object> keys = LazyItems.emit(composer, String.valueOf(measurePolicy), null, null, modifier, grid.content.c);
            grid.state.onItemsComposed(keys);
        } else if (provider instanceof y.j_2 list) {
            List<Object> keys = LazyItems.emit(composer, "LazyColumn", null, null, modifier, list.content.intervals);
            list.state.onItemsComposed(keys);
        } else {
            LazyItems.emit(composer, "LazyLayout", null, null, modifier, new IntervalList());
        }
    }
}
