package cache;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A small in-memory cache holding at most {@code maxEntries} values, dropping the least recently
 * used one; each value remembers when it was stored by the injected clock.
 */
public final class MemoryCache {
    private final Function0 clock;
    private final LinkedHashMap<String, Object[]> entries;

    public MemoryCache(int maxEntries, Function0 clock) {
        this.clock = clock;
        this.entries = new LinkedHashMap<String, Object[]>(maxEntries, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Object[]> eldest) {
                return size() > maxEntries;
            }
        };
    }

    /** The value stored under the key, or null. */
    public synchronized Object get(String key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[0];
    }

    /** Stores the value under the key with the clock's time. */
    public synchronized void put(String key, Object value) {
        entries.put(key, new Object[]{value, clock.invoke()});
    }
}
