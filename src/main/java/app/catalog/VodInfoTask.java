/*
 * Parameterless task whose invoke behaves according to the constructor used. Kind 0 requests
 * get_vod_info for one id through CatalogRepository.fetch and parses the JSON reply into a
 * ContentInfo. Kind 1 snapshots a PageStore and a MainViewModel into a pair of (entry id,
 * position) and a loading flag. receiver and argument hold different types per kind and are cast
 * back inside invoke, and any exception is rethrown as-is.
 */
package app.catalog;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.lifecycle.MultiStateSuspendLambda;

import app.sync2.MainViewModel;

import collections.Collections2;
import collections.QueryParams;

import kotlin.Pair;

import functions.Clock;

import app.model.ContentInfo;
import app.model.Credentials;

import paging.PageEntry;
import paging.PageState;
import paging.PageStore;

public final class VodInfoTask implements Clock {

    /**
     * 0 for the info request; the default branch of invoke handles any other value, and the second
     * constructor sets 1.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    /**
     * The vod id for kind 0, the mode for kind 1.
     */
    public final int number;

    public VodInfoTask(CatalogRepository repository, Credentials credentials, int vodId) {
        this.kind = 0;
        this.receiver = repository;
        this.argument = credentials;
        this.number = vodId;
    }

    public VodInfoTask(PageStore pageStore, int mode, MainViewModel mainViewModel) {
        this.kind = 1;
        this.receiver = pageStore;
        this.number = mode;
        this.argument = mainViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Pair pair = new Pair("action", "get_vod_info");
                    String vodId = String.valueOf(this.number);
                    // The two query pairs become a map passed to fetch together with the constant
                    // 4.
                    String response = CatalogRepository.fetch((CatalogRepository) this.receiver, (Credentials) this.argument, QueryParams.mapOf(pair, new Pair("vod_id", vodId)), 4);
                    JSONObject root = new JSONObject(response);
                    // Missing info or movie_data objects are replaced by empty ones so the lookups
                    // below need no null checks.
                    JSONObject info = root.optJSONObject("info");
                    if (info == null) {
                        info = new JSONObject();
                    }
                    JSONObject movieData = root.optJSONObject("movie_data");
                    if (movieData == null) {
                        movieData = new JSONObject();
                    }
                    // Each call passes both objects and one or more candidate keys, such as plot
                    // then description, or three spellings for the release date.
                    String plot = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "plot", "description");
                    String cast = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "cast", "actors");
                    String director = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "director");
                    String genre = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "genre");
                    String duration = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "duration", "duration_secs");
                    String country = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "country");
                    String rating = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "rating", "rating_5based");
                    String releaseDate = MultiStateSuspendLambda.optFirstNonEmpty(info, movieData, "releaseDate", "releasedate", "release_date");
                    JSONArray backdrops = info.optJSONArray("backdrop_path");
                    // Traced: no backdrop_path array gives null, which becomes "", and a first
                    // element read as the text "null" also ends as "", so backdrop is never null.
                    String backdrop = backdrops != null ? backdrops.optString(0) : null;
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    if (backdrop.equals("null")) {
                        backdrop = null;
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    return new ContentInfo(plot, cast, director, genre, duration, country, rating, releaseDate, backdrop);
                }
                default: {
                    PageStore pageStore = (PageStore) this.receiver;
                    MainViewModel mainViewModel = (MainViewModel) this.argument;
                    PageState state = pageStore.getState();
                    // When elementOrNull yields no entry, the id falls back to -1.
                    PageEntry entry = (PageEntry) Collections2.elementOrNull((List) state.entries);
                    Integer id = entry != null ? entry.id : -1;
                    Pair pair2 = new Pair(id, state.position);
                    // Mode 1 reads loadingMovies, and every other mode reads loadingSeries.
                    Boolean flag = this.number == 1 ? ((Boolean) mainViewModel.loadingMovies.getValue()).booleanValue()
                            : ((Boolean) mainViewModel.loadingSeries.getValue()).booleanValue();
                    // Result shape is Pair(Pair(id, position), flag).
                    return new Pair(pair2, flag);
                }
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions pass through invoke, which declares none,
            // without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object unchanged.
        throw (T) thrown;
    }
}
