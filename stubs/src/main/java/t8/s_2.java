// Stand-in for kotlin.collections.CollectionsKt.addAll (obfuscated name t8.s_2): adds the elements to the collection.
package t8;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean D(Iterable<?> elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
