/*
 * Builds the get_series request for one category, runs it through client.fetchArray, and turns the
 * returned JSON array into SeriesItem values. p reads at most limit entries, skips those without a
 * non-negative series_id, fills missing text fields from fallback keys, and returns the list
 * passed through t3.d_2.e. m copies the captured arguments into a new step for the given
 * continuation, and i makes that copy and runs p on it.
 */
package app.catalog;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Credentials;
import app.model.SeriesItem;

public final class SeriesFetchStep extends y8.i_2 implements e9.Function2 {
    public final String categoryId;
    public final XtreamClient client;
    public final Credentials credentials;
    public final int limit;
    public final boolean preferCache;
    public final boolean forceRefresh;

    public SeriesFetchStep(String str, XtreamClient xtreamClient, Credentials credentials, int i, boolean z, boolean z2, w8.c_2 continuation) {
        super(2, continuation);
        this.categoryId = str;
        this.client = xtreamClient;
        this.credentials = credentials;
        this.limit = i;
        this.preferCache = z;
        this.forceRefresh = z2;
    }

    @Override
    public final Object p(Object obj) {
        ea.e_2.N(obj);
        Map params = t8.x_2.t(new kotlin.Pair("action", "get_series"));
        String str = this.categoryId;
        // category_id is sent only when isBlank is false for it; otherwise only the action is
        // sent.
        if (!kotlin.text.StringsKt.isBlank(str)) {
            params.put("category_id", str);
        }
        JSONArray array = this.client.fetchArray(this.credentials, params, true, this.limit, this.preferCache, this.forceRefresh);
        u8.b_2 items = t3.d_2.h();
        // The array may be longer than limit, so reading stops at limit. Skipped entries still
        // count: with 500 entries and limit 200, indices 0 to 199 are read, and fewer than 200
        // items can result.
        int min = Math.min(array.length(), this.limit);
        int i = 0;
        while (i < min) {
            JSONObject optJSONObject = array.optJSONObject(i);
            if (optJSONObject != null) {
                // optInt also accepts numeric strings, so "12" gives 12. A missing or non-numeric
                // series_id gives -1 and the entry is skipped.
                int optInt = optJSONObject.optInt("series_id", -1);
                if (optInt >= 0) {
                    String optString = optJSONObject.optString("name", "Untitled series");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    // cover is used first, then stream_icon, and "" when both are missing.
                    String optString2 = optJSONObject.optString("cover", optJSONObject.optString("stream_icon"));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    JSONArray optJSONArray = optJSONObject.optJSONArray("backdrop_path");
                    // Only the first backdrop path is used. A missing backdrop_path array gives
                    // null, which becomes "" below.
                    String optString3 = optJSONArray != null ? optJSONArray.optString(0) : null;
                    if (optString3 == null) {
                        optString3 = "";
                    }
                    // Falls back to the requested category, which may be blank when the request
                    // was sent without category_id.
                    String optString4 = optJSONObject.optString("category_id", str);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                    String optString5 = optJSONObject.optString("plot");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    String optString6 = optJSONObject.optString("rating");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    // releaseDate is used first, then last_modified.
                    String optString7 = optJSONObject.optString("releaseDate", optJSONObject.optString("last_modified"));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                    String optString8 = optJSONObject.optString("genre");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                    String optString9 = optJSONObject.optString("cast");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                    String optString10 = optJSONObject.optString("director");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                    // last_modified is used first, then added. The result goes through l9.m_2.b0,
                    // and when that returns null the item gets 0.
                    String optString11 = optJSONObject.optString("last_modified", optJSONObject.optString("added"));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                    Long modified = l9.m_2.b0(optString11);
                    items.add(new SeriesItem(optInt, optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, optString9, optString10, modified != null ? modified.longValue() : 0));
                }
            }
            i++;
        }
        return t3.d_2.e(items);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Runs p on a fresh step from m, not on this instance, so every call starts again from the
        // captured arguments.
        return ((SeriesFetchStep) m((n9.z_2) obj, (w8.c_2) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w8.c_2 m(Object obj, w8.c_2 continuation) {
        // All six captured arguments are copied, so the new step repeats the same request.
        return new SeriesFetchStep(this.categoryId, this.client, this.credentials, this.limit, this.preferCache, this.forceRefresh, continuation);
    }
}
