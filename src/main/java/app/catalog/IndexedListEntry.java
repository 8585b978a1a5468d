/*
 * Map entry over one int position of an EpgCache, with key and index holding the same value.
 * getValue runs QueryParams.getValue on each call instead of storing a value, so it reflects the
 * map's current result, and setValue always throws.
 */
package app.catalog;

import java.util.List;
import java.util.Map;

import collections.QueryParams;

import markers.MappedMarker;

/** Read-only entry whose value is looked up from an EpgCache when requested. */
public final class IndexedListEntry implements Map.Entry, MappedMarker {

    public final int index;

    public final EpgCache map;

    public final int key;

    public IndexedListEntry(int index, EpgCache map) {
        this.index = index;
        this.map = map;
        this.key = index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return (List) QueryParams.getValue(this.index, this.map);
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
