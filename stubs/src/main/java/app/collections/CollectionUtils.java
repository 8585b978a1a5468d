// Stand-in for kotlin.collections.CollectionsKt.lastOrNull (invented name app.collections.CollectionUtils).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
