// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) (obfuscated name t8.o_2).
package t8;

public final class o_2 {
    private o_2() {
    }

    public static int A(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
