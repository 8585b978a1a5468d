// Stand-in for the item composition of androidx.compose.foundation.lazy (LazyLayout / LazyLayoutItemContentFactory): with no viewport,
// every item of every interval is composed, in order, each in a movable group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.foundation.layout.LayoutScope;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    private LazyItems() {
    }

    /** A lazy list or grid node named by kind ("LazyColumn", "LazyRow", "LazyVerticalGrid"); returns the keys composed. */
    public static List<Object> emit(w0.q_2 c, String kind, Object arrangement, Object alignment, i1.q_2 modifier, IntervalList items) {
        List<Object> keys = new ArrayList<>();
        LayoutEmitter.group(c, kind.hashCode(), () -> LayoutEmitter.node(c, new LayoutPolicy(kind, arrangement, alignment, false), modifier, () -> {
            int global = 0;
            for (int n = 0; n < items.intervals.size(); n++) {
                LazyInterval interval = items.intervals.get(n);
                int size = items.sizes.get(n);
                for (int i = 0; i < size; i++, global++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : new DefaultKey(global);
                    keys.add(key);
                    c.startMovableGroup(-1010981234, key);
                    interval.item.invoke(LayoutScope.INSTANCE, i, c, 0);
                    c.endMovableGroup();
                }
            }
        }));
        return keys;
    }

    /** androidx.compose.foundation.lazy.layout.DefaultLazyKey: the key of an item without one. */
    public record DefaultKey(int index) {
    }
}
