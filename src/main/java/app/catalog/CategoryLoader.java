/*
 * Coroutine body that fetches one Xtream category list and turns it into a list of Category
 * values. The kind picks the action sent: get_vod_categories, get_live_categories or
 * get_series_categories. It also picks the name used when an entry has none. invoke asks create
 * for a fresh copy bound to the given continuation, then runs invokeSuspend on that copy.
 * invokeSuspend reads the body through client.fetchCached, which honours forceRefresh, and parses
 * it as a JSON array.
 */
package app.catalog;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the VOD (kind 0), live (kind 1) or series (other kinds) category list. */
public final class CategoryLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final XtreamClient client;
    public final app.model.Credentials credentials;
    public final boolean forceRefresh;

    public CategoryLoader(int kind, XtreamClient client, app.model.Credentials credentials,
                          kotlin.coroutines.Continuation continuation, boolean forceRefresh) {
        super(2, continuation);
        this.kind = kind;
        this.client = client;
        this.credentials = credentials;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
    case 0:
        // Each call works on a new instance, so one CategoryLoader can be launched more than once
        // without sharing continuation state.
        return ((CategoryLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    case 1:
        return ((CategoryLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    default:
        return ((CategoryLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
}
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
    case 0:
        return new CategoryLoader(0, client, credentials, continuation, forceRefresh);
    case 1:
        return new CategoryLoader(1, client, credentials, continuation, forceRefresh);
    // Any kind other than 0 or 1 is normalised to 2 in the copy, and the copy still takes the
    // series path.
    default:
        return new CategoryLoader(2, client, credentials, continuation, forceRefresh);
}
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
        switch (kind) {
    case 0: {
    ea.e_2.N(obj);
    final Map<String, String> params = t8.x_2.r(new kotlin.Pair("action", "get_vod_categories"));
    // When forceRefresh is true the flag goes to fetchCached unchanged. Whether a cached body is
    // reused is left to that method.
    final String body = client.fetchCached(credentials, params, forceRefresh);
    // A body that is not a JSON array makes this constructor throw JSONException, which reaches
    // the caller through sneakyThrow.
    final JSONArray arr = new JSONArray(body);
    final u8.b_2 result = t3.d_2.h();
    for (int i = 0, n = arr.length(); i < n; i++) {
        final JSONObject category = arr.optJSONObject(i);
        // Entries that are not JSON objects are skipped. For example,
        // [{"category_id":"5","category_name":"Action"},{"category_id":"  "},3] yields only
        // Category("5","Action").
        if (category == null) continue;
        // optString yields "" when category_id is missing. A category is added only when isBlank
        // rejects its id.
        final String id = category.optString("category_id");
        if (!kotlin.text.StringsKt.isBlank(id)) {
            // If category_name is missing, the category gets "Movies" as its name.
            result.add(new app.model.Category(id, category.optString("category_name", "Movies")));
        }
    }
    return t3.d_2.e(result);
}
    case 1: {
    ea.e_2.N(obj);
    final Map<String, String> params = t8.x_2.r(new kotlin.Pair("action", "get_live_categories"));
    final String body = client.fetchCached(credentials, params, forceRefresh);
    final JSONArray arr = new JSONArray(body);
    final u8.b_2 result = t3.d_2.h();
    for (int i = 0, n = arr.length(); i < n; i++) {
        final JSONObject category = arr.optJSONObject(i);
        if (category == null) continue;
        final String id = category.optString("category_id");
        if (!kotlin.text.StringsKt.isBlank(id)) {
            // If category_name is missing, the category gets "Live TV" as its name.
            result.add(new app.model.Category(id, category.optString("category_name", "Live TV")));
        }
    }
    return t3.d_2.e(result);
}
    default: {
    ea.e_2.N(obj);
    final Map<String, String> params = t8.x_2.r(new kotlin.Pair("action", "get_series_categories"));
    final String body = client.fetchCached(credentials, params, forceRefresh);
    final JSONArray arr = new JSONArray(body);
    final u8.b_2 result = t3.d_2.h();
    for (int i = 0, n = arr.length(); i < n; i++) {
        final JSONObject category = arr.optJSONObject(i);
        if (category == null) continue;
        final String id = category.optString("category_id");
        if (!kotlin.text.StringsKt.isBlank(id)) {
            // If category_name is missing, the category gets "TV Shows" as its name.
            result.add(new app.model.Category(id, category.optString("category_name", "TV Shows")));
        }
    }
    return t3.d_2.e(result);
}
}
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic return type lets the caller write throw sneakyThrow(t) in a method with no
        // throws clause. The method itself never returns, because it always throws the same object
        // it was given.
        throw (T) thrown;
    }
}
