// Stand-in for the Compose runtime's immutable PersistentHashMap<element, c1.a_2> that backs c1.b_2 (name not given by
// callers): e(key, value) = put, returning a new map; the map itself is never changed.
package c1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentLinks extends AbstractMap<Object, a_2> {
    public static final PersistentLinks EMPTY = new PersistentLinks(Collections.emptyMap());

    private final Map<Object, a_2> map;

    private PersistentLinks(Map<Object, a_2> map) {
        this.map = map;
    }

    public PersistentLinks e(Object key, a_2 value) {
        Map<Object, a_2> copy = new LinkedHashMap<>(map);
        copy.put(key, value);
        return new PersistentLinks(Collections.unmodifiableMap(copy));
    }

    PersistentLinks without(Object key) {
        Map<Object, a_2> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return new PersistentLinks(Collections.unmodifiableMap(copy));
    }

    @Override
    public a_2 get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Object, a_2>> entrySet() {
        return map.entrySet();
    }
}
