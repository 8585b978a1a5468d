/*
 * Caches live channel lists for each account and category on two levels: a 64-entry LruCache in
 * memory, keyed by the SHA-256 hex digest of cacheKey, and a FileCache on disk, keyed by the raw
 * cacheKey, which exists only when a File is given. write removes repeated ids and stores the list
 * on both levels, and writeAll stores the full list under "__all__" and then each filtered
 * category group through write. read tries memory first, then disk, rebuilds Channel objects from
 * the stored JSON records and puts them back into memory. All times are long values read from
 * clock.b(), and each age is the difference of two of them.
 */
package app.catalog;

import android.util.LruCache;

import app.update.t1_2;

import app.model.Channel;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChannelIndexCache {
    public final e9.a_2 clock;
    public final FileCache diskCache;
    /**
     * LruCache with the default size counts entries, so once more than 64 hashed keys are present
     * the least recently used one is evicted.
     */
    public final LruCache memoryCache = new LruCache(64);

    public ChannelIndexCache(File file, e9.a_2 clock2) {
        this.clock = clock2;
        // With a null file there is no disk level: read returns null after a memory miss, and
        // write keeps lists in memory only.
        this.diskCache = file != null ? new FileCache(file, clock2, 24L * 1024 * 1024) : null;
    }

    /**
     * Returns the channels with their age in clock units, or null when neither level holds a
     * non-empty list for this account and category.
     */
    public final Entry read(String str, String str2) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "accountKey");
            String key = cacheKey(str, str2);
            // memory entries are keyed by the SHA-256 hex digest of the cache key
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(key.getBytes(kotlin.text.Charsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte part : hash) {
                // Formatter adds 256 to negative bytes, so each byte becomes exactly two
                // lower-case hex digits (-1 becomes ff), and the key always has 64 characters.
                hex.append(String.format("%02x", part));
            }
            String hashedKey = hex.toString();
            MemoryEntry cached = (MemoryEntry) this.memoryCache.get(hashedKey);
            e9.a_2 clock2 = this.clock;
            if (cached != null) {
                // Age is clamped at 0. For example, loadedAt 1000 with a clock reading of 900
                // gives age 0, not -100.
                long age = ((Number) clock2.b()).longValue() - cached.loadedAt;
                return new Entry(cached.channels, age < 0L ? 0L : age);
            }
            FileCache diskCache = this.diskCache;
            if (diskCache == null) {
                return null;
            }
            // The disk read gets the raw key, not the hashed one, and a t1_2 that names isUsable.
            CacheEntry stored = diskCache.read(key, new t1_2(1, this, ChannelIndexCache.class, "isUsable", "isUsable(Ljava/lang/String;)Z", 0, 0, 12));
            if (stored == null) {
                return null;
            }
            // The disk age is used as it comes and is not clamped here.
            long age = stored.age;
            JSONArray array = new JSONArray(stored.value);
            u8.b_2 parsed = new u8.b_2(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    // Records that are not objects, or whose "i" is missing or negative, are
                    // skipped. A missing name becomes "Live Channel", and a missing category
                    // becomes the requested str2, which may be blank.
                    int id = object.optInt("i", -1);
                    if (id >= 0) {
                        String path = object.optString("p");
                        String name = object.optString("n", "Live Channel");
                        String category = object.optString("c", str2);
                        String epgId = object.optString("e");
                        int archive = object.optInt("a");
                        // The stored path fills two constructor arguments, and "ts", "", "LIVE",
                        // true, 0L and 30720 are fixed for every rebuilt channel instead of being
                        // read from the record.
                        parsed.add(new Channel(id, name, path, path, category, "ts", epgId, "", "LIVE", true, archive, 0L, 30720));
                    }
                }
            }
            u8.b_2 channels = t3.d_2.e(parsed);
            // If every record was skipped, this counts as a miss, so nothing is put into memory.
            if (channels.isEmpty()) {
                return null;
            }
            // loadedAt is set back to now minus the disk age, so later memory hits keep counting
            // from the disk age. For example, now 5000 and age 300 give loadedAt 4700, and a hit
            // at 5100 reports 400.
            this.memoryCache.put(hashedKey, new MemoryEntry(channels, ((Number) clock2.b()).longValue() - age));
            return new Entry(channels, age);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void write(String str, String str2, List list) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "accountKey");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "categoryId");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "channels");
            // An empty list writes nothing and leaves any entry already in either level as it was.
            if (!list.isEmpty()) {
                // keep only the first channel for each id
                HashSet<Integer> seenIds = new HashSet<>();
                ArrayList<Channel> unique = new ArrayList<>();
                for (Object item : list) {
                    Channel channel = (Channel) item;
                    // HashSet.add returns false for an id already seen, so only the first channel
                    // per id is kept, in its original order. For example, ids 5, 7, 5 store 5 and
                    // 7.
                    if (seenIds.add(channel.id)) {
                        unique.add(channel);
                    }
                }
                String key = cacheKey(str, str2);
                // memory entries are keyed by the SHA-256 hex digest of the cache key
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] hash = digest.digest(key.getBytes(kotlin.text.Charsets.UTF_8));
                StringBuilder hex = new StringBuilder();
                for (byte part : hash) {
                    hex.append(String.format("%02x", part));
                }
                String hashedKey = hex.toString();
                // The stamp is the current clock value, so a memory hit right after this reports
                // age 0.
                MemoryEntry entry = new MemoryEntry(unique, ((Number) this.clock.b()).longValue());
                this.memoryCache.put(hashedKey, entry);
                FileCache diskCache = this.diskCache;
                if (diskCache != null) {
                    JSONArray jSONArray = new JSONArray();
                    for (Channel channel : unique) {
                        JSONObject jSONObject = new JSONObject();
                        // Only these six fields are written, under the one-letter keys that read
                        // parses; read rebuilds every other Channel field as a fixed value.
                        jSONObject.put("i", channel.id);
                        jSONObject.put("n", channel.name);
                        jSONObject.put("p", channel.path);
                        jSONObject.put("c", channel.categoryId);
                        jSONObject.put("e", channel.epgId);
                        jSONObject.put("a", channel.archive);
                        jSONArray.put(jSONObject);
                    }
                    String jSONArray2 = jSONArray.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONArray2, "toString(...)");
                    // Disk uses the raw key and memory the hashed one, and both come from the same
                    // cacheKey.
                    diskCache.write(key, jSONArray2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void writeAll(String str, u8.b_2 channelList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "accountKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelList, "channels");
        if (!channelList.isEmpty()) {
            String str2 = "__all__";
            // The full list is stored without the filter below; only the per-category groups are
            // filtered.
            write(str, str2, channelList);
            // group the filtered channels by category, in first-seen order
            k9.m_2 sequence = t8.n_2.E(channelList);
            s2.y_2 filter = new s2.y_2(20);
            k9.i_2 filtered = new k9.i_2(sequence, filter, 0);
            LinkedHashMap<String, List> byCategory = new LinkedHashMap<>();
            k9.h_2 iterator = new k9.h_2(filtered);
            while (iterator.hasNext()) {
                Channel channel = (Channel) iterator.next();
                String category = channel.categoryId;
                List group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                group.add(channel);
            }
            for (Map.Entry entry : byCategory.entrySet()) {
                // Each group goes through write, so ids are deduplicated again within the group. A
                // group whose categoryId is blank maps to the "__all__" key and replaces the full
                // list written above.
                write(str, (String) entry.getKey(), (List) entry.getValue());
            }
        }
    }

    /** Whether a stored payload is one that {@link #read} can use: a non-empty JSON array (written by {@link #write}). */
    public final boolean isUsable(String body) {
        try {
            return body != null && new JSONArray(body).length() > 0;
        } catch (org.json.JSONException malformed) {
            return false;
        }
    }

    /** {@link #read} under the names the account and channel loaders use. */
    public final Entry get(String accountKey, String categoryId) {
        return read(accountKey, categoryId);
    }

    public final Entry readCategory(String accountKey, String categoryId) {
        return read(accountKey, categoryId);
    }

    /** {@link #write} and {@link #writeAll} under the names the channel loaders use. */
    public final void writeCategory(String accountKey, String categoryId, List channels) {
        write(accountKey, categoryId, channels);
    }

    public final void cacheByCategory(String accountKey, u8.b_2 channels) {
        writeAll(accountKey, channels);
    }

    public static String cacheKey(String str, String str2) {
        // A category for which isBlank holds shares the "__all__" key with the full list.
        if (kotlin.text.StringsKt.isBlank(str2)) {
            str2 = "__all__";
        }
        // NUL characters separate the account, a fixed tag and the category, so account "a" with
        // category "b" gives "a\0live-category-index-v2\0b".
        return str + "\0live-category-index-v2\0" + str2;
    }

    // rethrows checked exceptions unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that declare none; the return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
