// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name u8.e_2; r = size, b() = build, which freezes it).
package u8;

import java.util.LinkedHashMap;

public final class e_2 {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    boolean frozen;
    public int r;

    public e_2() {
    }

    public e_2 b() {
        frozen = true;
        return this;
    }

    boolean put(Object key) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        boolean added = !map.containsKey(key);
        map.put(key, Boolean.TRUE);
        r = map.size();
        return added;
    }
}
