/*
 * Reads a cached featured series for an account from a SharedPreferences file. cacheKey hashes the
 * account's identity into the preference key. loadCached parses the JSON stored under that key
 * into a SeriesItem, wrapped in a ShowDetail with the week start and the next rotation time. Any
 * failure while building the key or parsing gives null instead of an exception.
 */
package app.catalog;

import android.app.Application;
import android.content.SharedPreferences;

import app.model.Credentials;
import app.model.SeriesItem;

import app.update.CompositionLocalDefaults;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class WeeklyFeaturedCache {
    public final SharedPreferences prefs;
    public final v9.d_2 lock;
    public final Function0 clock;
    public final e9.f_2 parser;
    public String lastKey = "";
    public long lastWriteMs;

    public WeeklyFeaturedCache(Application context) {
        Function0 clock = new CompositionLocalDefaults(19);
        e9.f_2 parser = WeeklySeriesFetcher.fetcher;
        Intrinsics.checkNotNullParameter(context, "context");
        this.clock = clock;
        this.parser = parser;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = context.getSharedPreferences("brand_weekly_featured_series", 0);
        this.lock = new v9.d_2();
        this.lastKey = "";
    }

    /** Preference key: hex SHA-256 of the salted account id, server and user name. */
    public static String cacheKey(Credentials account) throws IOException, NoSuchAlgorithmException {
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        byte[] bytes = ("SALT_PLACEHOLDER|" + account.accountId + "|" + kotlin.text.StringsKt.trimEnd(account.serverUrl, '/') + "|" + account.username).getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = instance.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int count = 0;
        // Each of the 32 digest bytes becomes two lowercase hex digits, giving a 64-character key.
        // For example, byte 0x0a is written as "0a".
        for (Object element : digest) {
            count++;
            if (count > 1) {
                builder.append((CharSequence) "");
            }
            byte value = ((Number) element).byteValue();
            builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public final ShowDetail loadCached(Credentials account) {
        Intrinsics.checkNotNullParameter(account, "account");
        try {
            // An absent entry returns null without any parsing.
            String json = this.prefs.getString(cacheKey(account), null);
            if (json == null) {
                return null;
            }
            JSONObject root = new JSONObject(json);
            // Expects an "item" object with a required id and name and optional text fields, plus
            // top-level weekStart and nextRotationAt longs. Absent optional fields become empty
            // strings, and an absent added becomes 0.
            JSONObject seriesObj = root.getJSONObject("item");
            int id = seriesObj.getInt("id");
            String name = seriesObj.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String poster = seriesObj.optString("poster");
            Intrinsics.checkNotNullExpressionValue(poster, "optString(...)");
            String backdrop = seriesObj.optString("backdrop");
            Intrinsics.checkNotNullExpressionValue(backdrop, "optString(...)");
            String category = seriesObj.optString("category");
            Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
            String plot = seriesObj.optString("plot");
            Intrinsics.checkNotNullExpressionValue(plot, "optString(...)");
            String rating = seriesObj.optString("rating");
            Intrinsics.checkNotNullExpressionValue(rating, "optString(...)");
            String release = seriesObj.optString("release");
            Intrinsics.checkNotNullExpressionValue(release, "optString(...)");
            String genre = seriesObj.optString("genre");
            Intrinsics.checkNotNullExpressionValue(genre, "optString(...)");
            String cast = seriesObj.optString("cast");
            Intrinsics.checkNotNullExpressionValue(cast, "optString(...)");
            String director = seriesObj.optString("director");
            Intrinsics.checkNotNullExpressionValue(director, "optString(...)");
            SeriesItem item = new SeriesItem(id, name, poster, backdrop, category, plot, rating, release, genre, cast, director, seriesObj.optLong("added"));
            long weekStart = root.getLong("weekStart");
            long nextRotation = root.getLong("nextRotationAt");
            ShowDetail showDetail = new ShowDetail(item, weekStart, nextRotation);
            return showDetail;
        } catch (Throwable e) {
            ea.e_2.n(e);
            return null;
        }
    }
}
