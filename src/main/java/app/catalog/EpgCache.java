/*
 * Read-only map from Integer keys to lists of Programme, backed by a map of gzip-compressed JSON
 * byte arrays. A get decompresses and parses an entry on first use and keeps the decoded list in a
 * size-limited, access-ordered cache guarded by a lock. When a clock is supplied, every get then
 * returns a new list holding only programmes whose span overlaps now to now+86400. retainKeys
 * yields a narrowed copy that shares the clock but starts with an empty cache.
 */
package app.catalog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;

import collections.EmptyList;
import collections.ReadOnlyMap;

import core.Failure;

import functions.Clock;

import kotlin.jvm.internal.Intrinsics;

import ioutil.Closeables;

import app.model.Programme;

import results.ResultUtils;

import kotlin.text.Charsets;

import views.MapViewSet;

public final class EpgCache extends ReadOnlyMap {
    /**
     * Source of the compressed entries; keys, size and key membership are all answered from here,
     * not from the cache.
     */
    public final Map map;
    /**
     * May be null, in which case get returns the cached list itself, unfiltered.
     */
    public final Clock clock;
    /**
     * Shared by every get call and only touched inside synchronized (this.cache).
     */
    public final SizeLimitedMap cache;

    public EpgCache(Map map, Clock clock) {
        this.map = map;
        this.clock = clock;
        // accessOrder true makes lookups move entries to the end, so kind 0's 128-entry limit
        // evicts the least recently used list.
        this.cache = new SizeLimitedMap(64, 0.75f, true, 0);
    }

    @Override
    public final Set getEntries() {
        return new MapViewSet(this, 2);
    }

    @Override
    public final Set getKeys() {
        return this.map.keySet();
    }

    @Override
    public final int getSize() {
        return this.map.size();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return (obj instanceof Integer) && this.map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return (obj instanceof List) && super.containsValue((List) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Integer)) {
            return null;
        }
        int key = ((Number) obj).intValue();
        List list;
        // The lock covers lookup, decode and put, so a second caller for the same key waits and
        // then finds the decoded list already cached.
        synchronized (this.cache) {
            list = (List) this.cache.get(Integer.valueOf(key));
            if (list == null) {
                byte[] bytes = (byte[]) this.map.get(Integer.valueOf(key));
                if (bytes != null) {
                    Object result;
                    try {
                        // Bytes are gunzipped and read as UTF-8 text through an 8192-char buffer.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(bytes)), Charsets.UTF_8), 8192);
                        String json;
                        try {
                            json = JsonReaderUtils.readText(bufferedReader);
                        } catch (Throwable th) {
                            // Closes the reader before rethrowing a read failure; the outer catch
                            // then turns it into a Failure.
                            Closeables.closeFinally(bufferedReader, th);
                            throw th;
                        }
                        bufferedReader.close();
                        // Expects an array of rows, each row an array with strings at 0 and 1 and
                        // longs at 2 and 3; a missing or mistyped cell throws and fails the whole
                        // entry.
                        JSONArray array = new JSONArray(json);
                        int length = array.length();
                        ArrayList programmes = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            JSONArray row = array.getJSONArray(i);
                            String string = row.getString(0);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            String string2 = row.getString(1);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            programmes.add(new Programme(string, string2, row.getLong(2), row.getLong(3)));
                        }
                        result = programmes;
                    } catch (Throwable th) {
                        // Any throwable, whether from gzip, I/O, JSON parsing or a cast, becomes a
                        // Failure value instead of propagating.
                        result = ResultUtils.createFailure(th);
                    }
                    // Entries that fail to decode are cached as an empty list.
                    if (result instanceof Failure) {
                        result = EmptyList.INSTANCE;
                    }
                    list = (List) result;
                    // The result is cached even when it is the empty list, so a broken entry is
                    // decoded at most once while it stays in the cache.
                    this.cache.put(Integer.valueOf(key), list);
                } else {
                    // A key absent from the backing map caches nothing and yields null.
                    list = null;
                }
            }
        }
        // Filtering runs outside the lock on every call and builds a new list, leaving the cached
        // list unchanged.
        if (list != null) {
            Clock clock = this.clock;
            if (clock != null) {
                long now = ((Number) clock.invoke()).longValue();
                // Keep only programmes that overlap the next 24 hours.
                ArrayList filtered = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Programme programme = (Programme) item;
                    // With now=1000, a programme spanning 500 to 1500 is kept; one ending at
                    // exactly 1000 is dropped because end must exceed now; one starting at 87400
                    // is dropped because start must be below 87400.
                    if (programme.end > now && programme.start < 86400 + now) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
        }
        return list;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof Integer)) {
            return defaultValue;
        }
        int key = ((Number) obj).intValue();
        return super.getOrDefault(Integer.valueOf(key), (List) defaultValue);
    }

    /**
     * Scans keys until it meets one absent from hashSet; only then does it copy the entries whose
     * keys are in hashSet into a LinkedHashMap in the backing map's iteration order. If every key
     * is kept, or the map is empty, it returns this unchanged with its warm cache.
     */
    public final EpgCache retainKeys(HashSet hashSet) {
        Iterable keys = this.map.keySet();
        boolean isCollection = keys instanceof Collection;
        if (!isCollection || !((Collection) keys).isEmpty()) {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                if (!hashSet.contains(Integer.valueOf(((Number) iterator.next()).intValue()))) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                        if (hashSet.contains(Integer.valueOf(((Number) entry.getKey()).intValue()))) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The new instance gets a fresh cache, so its lists are decoded again on first
                    // access.
                    return new EpgCache(linkedHashMap, this.clock);
                }
            }
        }
        return this;
    }
}
