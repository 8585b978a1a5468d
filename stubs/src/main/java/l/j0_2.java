// Stand-in for androidx.collection.MutableScatterMap (obfuscated name l.j0_2): b = containsKey, m = set.
package l;

import java.util.LinkedHashMap;

public class j0_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object remove(Object key) {
        return map.remove(key);
    }
}
