// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) (invented name app.collections.IterableUtils).
package app.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
