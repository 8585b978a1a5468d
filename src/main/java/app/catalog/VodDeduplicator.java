/*
 * Removes duplicate movies and series from lists by giving each title a set of identity keys and
 * dropping any item that shares a key with an earlier one. movieKeys and seriesKeys feed
 * buildKeys, which normalizes the title, strips a matching trailing year and adds a title key
 * qualified by year or poster. dedupeMovies and dedupeSeries pass these as function references to
 * dedupe, which keeps the first item of each group in list order.
 */
package app.catalog;

import app.model.SeriesItem;
import app.model.Channel;

import app.update.FunctionRefInfo;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VodDeduplicator {
    public static final l9.e_2 WHITESPACE;
    public static final l9.e_2 YEAR_SUFFIX;
    public static final l9.e_2 YEAR_PATTERN;
    public static final VodDeduplicator INSTANCE = new VodDeduplicator();

    static {
        // Used to collapse runs of whitespace in titles to a single space.
        l9.e_2 compile = new l9.e_2("\\s+");
        WHITESPACE = compile;
        // Accepts a supplied year such as "1999" or "2004-05-01": a 19xx or 20xx year, optionally
        // followed by - or / and anything.
        YEAR_SUFFIX = new l9.e_2("^(?:19|20)\\d{2}(?:[-/].*)?$");
        // Matches a 19xx or 20xx year at the end of a title, set off by a dash, whitespace or an
        // opening bracket, with an optional closing bracket. Group 1 is the year, so "heat (1995)"
        // gives "1995".
        YEAR_PATTERN = new l9.e_2("(?:\\s*[-–—]\\s*|\\s+|\\s*[(\\[])((?:19|20)\\d{2})[)\\]]?$");
    }

    public static Set movieKeys(Channel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int id = item.id;
        // Live channels are keyed by id alone, so two live channels merge only when their ids are
        // equal.
        if (item.isLive) {
            Set singleton = Collections.singleton("live:id:" + id);
            Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            return singleton;
        }
        return buildKeys(id, "movie", item.name, item.year, item.poster);
    }

    public static u8.g_2 seriesKeys(SeriesItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return buildKeys(item.id, "series", item.name, item.year, item.poster);
    }

    public final ArrayList dedupeMovies(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        return dedupe(items, new FunctionRefInfo(1, this, VodDeduplicator.class, "movieKeys", "movieKeys(Lcom/example/app/model/VodItem;)Ljava/util/Set;", 0, 0, 9));
    }

    public final ArrayList dedupeSeries(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        return dedupe(items, new FunctionRefInfo(1, this, VodDeduplicator.class, "seriesKeys", "seriesKeys(Lcom/example/app/model/SeriesItem;)Ljava/util/Set;", 0, 0, 10));
    }

    /**
     * Builds the identity keys of a title: always "prefix:id:N", plus a title key qualified by
     * the release year (from the year field or a trailing year in the title) or else by the poster.
     */
    public static u8.g_2 buildKeys(int id, String prefix, String title, String year, String poster) {
        // NFKC folding, root-locale lower case, trimming and single spaces make titles that differ
        // only in those ways produce the same key.
        String input = Normalizer.normalize(title, Normalizer.Form.NFKC);
        Intrinsics.checkNotNullExpressionValue(input, "normalize(...)");
        Locale ROOT = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
        String normalizedTitle = kotlin.text.StringsKt.trim(input.toLowerCase(ROOT)).toString();
        l9.e_2 whitespace = WHITESPACE;
        Intrinsics.checkNotNullParameter(normalizedTitle, "input");
        String baseTitle = whitespace.j.matcher(normalizedTitle).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(baseTitle, "replaceAll(...)");
        String suppliedYear;
        a0.n1_2 trailingYear;
        // Only the first four characters of a matching year are kept, so "2004-05-01" becomes
        // "2004", and "unknown" gives no year.
        if (YEAR_SUFFIX.j.matcher(year).matches()) {
            suppliedYear = kotlin.text.StringsKt.take(year, 4);
        } else {
            suppliedYear = null;
        }
        boolean yearAgrees = false;
        a0.n1_2 matchResult = l9.e_2.a(YEAR_PATTERN, baseTitle);
        if (matchResult != null) {
            if (suppliedYear == null) {
                yearAgrees = true;
            } else {
                if (matchResult.m == null) {
                    matchResult.m = new l9.d_2(matchResult);
                }
                l9.d_2 groups = (l9.d_2) matchResult.m;
                // A trailing year is used only when no year was supplied or when it equals the
                // supplied one. "heat 1995" with year "1995" is cut, but with year "2020" the
                // title keeps its number.
                if (Intrinsics.areEqual(groups.get(1), suppliedYear)) {
                    yearAgrees = true;
                }
            }
            if (yearAgrees) {
                trailingYear = matchResult;
            } else {
                trailingYear = null;
            }
        } else {
            trailingYear = null;
        }
        if (trailingYear != null) {
            // Keeps the title text before the matched part and trims it, so "heat (1995)" becomes
            // "heat".
            String substring = baseTitle.substring(0, trailingYear.L().j);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            baseTitle = kotlin.text.StringsKt.trim(substring).toString();
        }
        String effectiveYear = suppliedYear;
        // Without a supplied year, the year found in the title qualifies the key.
        if (effectiveYear == null && trailingYear != null) {
            if (trailingYear.m == null) {
                trailingYear.m = new l9.d_2(trailingYear);
            }
            l9.d_2 groups = (l9.d_2) trailingYear.m;
            effectiveYear = (String) groups.get(1);
        }
        u8.g_2 keys = new u8.g_2(new u8.e_2());
        keys.add(prefix + ":id:" + id);
        // Blank titles, titles caught by the "untitled" test, and titles with neither a year nor a
        // usable poster get only the id key. For example, "Heat (1995)" with id 7 yields
        // "movie:id:7" and "movie:title:heat|year:1995".
        if (!kotlin.text.StringsKt.isBlank(baseTitle) && !l9.m_2.Z(baseTitle, "untitled", false)) {
            String identity = null;
            if (effectiveYear != null) {
                identity = "year:" + effectiveYear;
            } else {
                String posterPath = null;
                // A poster that is blank or the literal text "null" counts as absent.
                if (!kotlin.text.StringsKt.isBlank(poster) && !poster.equals("null")) {
                    posterPath = poster;
                }
                if (posterPath != null) {
                    identity = "poster:" + posterPath;
                }
            }
            if (identity != null) {
                keys.add(prefix + ":title:" + baseTitle + "|" + identity);
            }
        }
        // Freezes the builder; an empty result is replaced by the shared empty set.
        u8.e_2 backing = keys.j;
        backing.b();
        if (backing.r > 0) {
            return keys;
        }
        return u8.g_2.k;
    }

    /** Keeps each item whose keys were not produced by an earlier item. */
    public static ArrayList dedupe(List items, Function1 keysOf) {
        Intrinsics.checkNotNullParameter(items, "items");
        // Keys of every processed item are recorded, dropped ones included, so duplicates chain.
        // If B shares a title key with A, and C shares only B's id key, both B and C are dropped.
        Set seen = new LinkedHashSet();
        ArrayList result = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Set keys = (Set) keysOf.invoke(item);
            Iterable keyIterable = keys;
            boolean alreadySeen = false;
            // An item with an empty key set is never counted as seen, so it is kept.
            if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                Iterable candidateKeys = keyIterable;
                Iterator it = candidateKeys.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object key = it.next();
                    if (seen.contains((String) key)) {
                        alreadySeen = true;
                        break;
                    }
                }
            }
            seen.addAll(keys);
            if (!alreadySeen) {
                result.add(item);
            }
        }
        return result;
    }
}
