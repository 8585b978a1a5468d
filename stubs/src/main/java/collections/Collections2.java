// Stand-in for kotlin.collections firstOrNull / contains (invented name collections.Collections2).
package collections;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static Object elementOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static boolean contains(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
