package cache;

import app.catalog.TimedEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A small in-memory cache holding at most {@code maxEntries} values, dropping the least recently
 * used one; each value remembers when it was stored by the injected clock.
 */
public final class MemoryCache {
    private final Function0 clock;
    private final LinkedHashMap<String, TimedEntry<Object>> entries;

    public MemoryCache(int maxEntries, Function0 clock) {
        this.clock = clock;
        this.entries = new LinkedHashMap<String, TimedEntry<Object>>(maxEntries, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, TimedEntry<Object>> eldest) {
                return size() > maxEntries;
            }
        };
    }

    /** The value stored under the key, or null. */
    public synchronized Object get(String key) {
        TimedEntry<Object> entry = entries.get(key);
        return entry == null ? null : entry.value;
    }

    /** Stores the value under the key with the clock's time. */
    public synchronized void put(String key, Object value) {
        entries.put(key, new TimedEntry<>(((Number) clock.invoke()).longValue(), value));
    }
}
