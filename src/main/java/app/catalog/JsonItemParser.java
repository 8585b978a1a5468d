/*
 * Helpers for reading catalogue items from a JSON stream and for dating them. readItem reads one
 * object through an Android JsonReader and keeps only ALLOWED_KEYS. addedTimestamp supplies the
 * value TimestampComparator orders by.
 */
package app.catalog;

import android.util.JsonReader;
import android.util.JsonToken;

import app.install.Hashing;

import java.io.IOException;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonItemParser {
    public static final Set ALLOWED_KEYS = Hashing.setOf((Object[]) new String[]{"stream_id", "series_id", "name", "stream_icon", "cover", "category_id", "container_extension", "plot", "rating", "releaseDate", "releasedate", "last_modified", "added", "genre", "cast", "director", "backdrop_path"});

    /**
     * With useLastModified false, the added field is read as a long, or 0 if absent. Otherwise
     * last_modified is read as text, falling back to added and then to the empty string. A text
     * that l9.m_2.b0 does not turn into a Long gives 0.
     */
    public static final long addedTimestamp(boolean useLastModified, JSONObject item) {
        if (!useLastModified) {
            return item.optLong("added", 0L);
        }
        String lastModified = item.optString("last_modified", item.optString("added"));
        Intrinsics.checkNotNullExpressionValue(lastModified, "optString(...)");
        Long timestamp = l9.m_2.b0(lastModified);
        return timestamp != null ? timestamp.longValue() : 0L;
    }

    /** Reads one object, keeping only the allowed keys; of backdrop_path only the first string survives. */
    public static JSONObject readItem(JsonReader reader) throws IOException, JSONException {
        JSONObject item = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unknown keys are skipped together with their whole value, nested parts included, so
            // the reader stays positioned on the next name.
            if (!ALLOWED_KEYS.contains(name)) {
                reader.skipValue();
                continue;
            }
            JsonToken token = reader.peek();
            if (token == null) {
                reader.skipValue();
                continue;
            }
            switch (token) {
                case STRING:
                case NUMBER:
                    // Numbers are stored as text, which optInt and optLong parse back later. For
                    // example, 12 is stored as "12".
                    item.put(name, reader.nextString());
                    break;
                case NULL:
                    reader.nextNull();
                    // JSONObject.NULL keeps the key present with a null value instead of leaving
                    // it out.
                    item.put(name, JSONObject.NULL);
                    break;
                case BOOLEAN:
                    item.put(name, reader.nextBoolean());
                    break;
                case BEGIN_ARRAY:
                    if (Intrinsics.areEqual(name, "backdrop_path")) {
                        JSONArray array = new JSONArray();
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // A string is kept only while the array is still empty, so elements
                            // before the first string and all elements after it are skipped. For
                            // example, [null, "a.jpg", "b.jpg"] becomes ["a.jpg"].
                            if (array.length() == 0 && reader.peek() == JsonToken.STRING) {
                                array.put(reader.nextString());
                                continue;
                            }
                            reader.skipValue();
                        }
                        reader.endArray();
                        item.put(name, array);
                    } else {
                        // Arrays under any other allowed key, and objects under any key, are
                        // dropped entirely.
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return item;
    }
}
