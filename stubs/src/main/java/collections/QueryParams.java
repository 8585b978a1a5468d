// Stand-in for kotlin.collections.MapsKt mapOf / getValue (invented name collections.QueryParams).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QueryParams {
    private QueryParams() {
    }

    public static Map mapOf(kotlin.Pair first, kotlin.Pair second) {
        Map result = new LinkedHashMap();
        result.put(first.getFirst(), first.getSecond());
        result.put(second.getFirst(), second.getSecond());
        return result;
    }

    /** The value for key; a missing key throws NoSuchElementException, as kotlin's getValue does. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
