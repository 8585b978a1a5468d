// Stand-in for kotlin.collections.MapsKt (obfuscated name t8.x_2): mapOf(pair) (r), mapOf(pairs) (s), mutableMapOf(pair) (t).
package t8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Map r(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /**
     * No pairs gives a fresh LinkedHashMap, not Kotlin's shared emptyMap.
     */
    public static Map s(kotlin.Pair... pairs) {
        Map result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (kotlin.Pair pair : pairs) {
            result.put(pair.getFirst(), pair.getSecond());
        }
        return result;
    }

    public static Map t(kotlin.Pair pair) {
        return s(pair);
    }
}
