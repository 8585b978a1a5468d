// Stand-in for kotlin.collections.AbstractMap as Java sees it (invented name collections.ReadOnlyMap): subclasses give
// getEntries/getKeys/getSize; lookups default to scanning the entries; mutators throw.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * equals, hashCode and toString stay Object's in this stub, while Kotlin's AbstractMap compares,
 * hashes and prints maps by their entries.
 */
public abstract class ReadOnlyMap implements Map, kotlin.jvm.internal.markers.KMappedMarker {
    protected ReadOnlyMap() {
    }

    public abstract Set getEntries();

    public abstract Set getKeys();

    public abstract int getSize();

    public Collection getValues() {
        // This stub copies the values into a fresh list on each call, while Kotlin's AbstractMap
        // gives one cached view backed by the entries.
        ArrayList values = new ArrayList();
        for (Object entry : getEntries()) {
            values.add(((Map.Entry) entry).getValue());
        }
        return values;
    }

    @Override
    public final Set entrySet() {
        return getEntries();
    }

    @Override
    public final Set keySet() {
        return getKeys();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection values() {
        return getValues();
    }

    @Override
    public boolean containsKey(Object key) {
        return getKeys().contains(key);
    }

    @Override
    public boolean containsValue(Object value) {
        for (Object entry : getEntries()) {
            if (java.util.Objects.equals(((Map.Entry) entry).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Object key) {
        for (Object entry : getEntries()) {
            if (java.util.Objects.equals(((Map.Entry) entry).getKey(), key)) {
                return ((Map.Entry) entry).getValue();
            }
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
