// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: runs of items in order; a(size, interval) adds one.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<LazyInterval> intervals = new ArrayList<>();

    public void a(int size, LazyInterval interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            intervals.add(interval);
        }
    }

    public int getSize() {
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        return total;
    }
}
