package views;

import app.catalog.EpgCache;
import app.catalog.IndexedListEntry;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The entry set of a guide map: one read-only entry per channel id, whose value (the channel's
 * programmes) is looked up when read. {@code kind} 2 is the entries view, the only one the guide
 * map makes.
 */
public final class MapViewSet extends AbstractSet {
    public final EpgCache map;
    public final int kind;

    public MapViewSet(EpgCache map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator keys = this.map.map.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return new IndexedListEntry(((Number) keys.next()).intValue(), MapViewSet.this.map);
            }
        };
    }

    @Override
    public int size() {
        return this.map.map.size();
    }
}
