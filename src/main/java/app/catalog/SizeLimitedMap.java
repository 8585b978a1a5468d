/*
 * Each lookup, containment and removal override first checks argument types against kind, so a
 * wrong-typed key or value returns false, null or the given default without reaching the
 * underlying map. LinkedHashMap calls removeEldestEntry after each insertion, and the eldest entry
 * is the least recently accessed one when access order is on.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * LinkedHashMap that drops its eldest entry past a size limit. Kind 0 maps Integer keys to List values
 * (128 entries), other kinds map String keys to Long values (256 entries).
 */
public final class SizeLimitedMap extends LinkedHashMap {

    /**
     * Fixed at construction; 0 selects the Integer/List rules and any other value the String/Long
     * rules.
     */
    public final int kind;

    /**
     * accessOrder true orders entries by last access, so eviction is least-recently-used; false
     * keeps insertion order.
     */
    public SizeLimitedMap(int initialCapacity, float loadFactor, boolean accessOrder, int kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Integer)) {
                    return false;
                }
                break;
            default:
                if (!(obj instanceof String)) {
                    return false;
                }
                break;
        }
        return super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof List)) {
                    return false;
                }
                break;
            default:
                if (!(obj instanceof Long)) {
                    return false;
                }
                break;
        }
        return super.containsValue(obj);
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                // A wrong-typed key returns null, the same answer as an absent key.
                return !(obj instanceof Integer) ? null : (List) super.get(obj);
            default:
                return !(obj instanceof String) ? null : (Long) super.get(obj);
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        switch (this.kind) {
            case 0:
                // A wrong-typed key returns defaultValue as passed, without a lookup.
                return !(obj instanceof Integer) ? defaultValue : (List) super.getOrDefault(obj, (List) defaultValue);
            default:
                return !(obj instanceof String) ? defaultValue : (Long) super.getOrDefault(obj, (Long) defaultValue);
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof Integer) ? null : (List) super.remove(obj);
            default:
                return !(obj instanceof String) ? null : (Long) super.remove(obj);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.kind) {
            case 0:
                // Inserting the 129th distinct key makes size 129, which exceeds 128, so the
                // eldest entry is dropped and size returns to 128.
                return super.size() > 128;
            default:
                return super.size() > 256;
        }
    }

    @Override
    public final boolean remove(Object obj, Object value) {
        switch (this.kind) {
            case 0:
                // Both key and value must have the expected types; otherwise it returns false
                // without touching the map.
                return obj instanceof Integer && value instanceof List ? super.remove(obj, value) : false;
            default:
                return obj instanceof String && value instanceof Long ? super.remove(obj, value) : false;
        }
    }
}
