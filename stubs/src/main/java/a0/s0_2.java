// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (obfuscated name a0.s0_2): a = the nested prefetch count
// (-1 = default), a(index) = schedule prefetch of an item.
package a0;

import java.util.ArrayList;
import java.util.List;

public class s0_2 {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
