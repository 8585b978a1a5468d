// Stand-in for kotlin.collections.CollectionsKt.plus(element) (invented name collections.Lists).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List plus(java.util.Collection<?> items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
