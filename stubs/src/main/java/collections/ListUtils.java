// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (invented name collections.ListUtils).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
