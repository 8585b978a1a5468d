// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name u8.g_2; j = backing MapBuilder, k = the empty set).
package u8;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet<Object> {
    public static final g_2 k = new g_2(new e_2().b());

    public final e_2 j;

    public g_2(e_2 backing) {
        this.j = backing;
    }

    @Override
    public boolean add(Object element) {
        return j.put(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(j.map.keySet()).iterator();
    }

    @Override
    public int size() {
        return j.map.size();
    }
}
