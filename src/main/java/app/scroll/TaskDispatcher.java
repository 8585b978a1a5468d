/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor records a case
 * number and three captured values, and b() casts those values for the chosen case and runs its
 * action. The cases cover bring-into-view bounds mapping, draining scroll requests, fetching and
 * parsing series info into CatalogRepository's cache, player and UI state changes, profile
 * deletion with preference cleanup, a slot-table swap and a pager key map. Every throwable from
 * any case leaves b() through sneakyThrow, so checked exceptions such as JSONException escape
 * without a throws clause.
 */
package app.scroll;

import app.ui.compose.h1_2;
import app.ui.compose.j1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import e3.l_2;

import kotlin.jvm.internal.Intrinsics;

import h2.g1_2;

import i2.p1_2;
import i2.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import ka.SortByTimestamp;

import l.w_2;

import l9.m_2;

import n1.r_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p4.c0_2;

import s.d2_2;

import app.sync2.ChannelSource;
import app.sync2.MainViewModel;
import app.sync2.PlaybackSource;

import app.catalog.CatalogRepository;
import app.catalog.CurrentTimeMillis;
import app.catalog.ProfileStorage;
import app.catalog.RefreshType;
import app.catalog.ViewerProfile;

import t8.x_2;

import app.model.Channel;
import app.model.Credentials;
import app.model.EpisodeItem;
import app.model.ProgramEntry;
import app.model.ProgramEntry;
import model.SeriesDetails;
import app.model.SeriesItem;

import app.player.BrowseRows;
import app.player.BrowseTitle;
import app.player.SidebarState;

import w0.a1_2;
import w0.b2_2;
import w0.l2_2;
import w0.m2_2;
import w0.u0_2;
import w0.v0_2;
import w0.x1_2;

import x0.k0_2;

import y.j_2;
import y.p_2;
import y.u_2;

// Runs one of several small actions, selected by caseId, over up to three captured values.
public final class TaskDispatcher implements e9.Function0 {
    /**
     * Values 0 to 17 have their own branches in b(); any other value, including a negative one,
     * runs the default pager branch.
     */
    public final int caseId;
    /**
     * No fixed types: each case casts these values itself, so a case number paired with the wrong
     * arguments fails with ClassCastException only when b() runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TaskDispatcher(Object obj, Object obj2, Object obj3, int i5) {
        caseId = i5;
        arg0 = obj;
        arg1 = obj2;
        arg2 = obj3;
    }

    @Override
    public final Object b() {
        try {
            switch (this.caseId) {
                // Returns the child's rectangle shifted into the scroll container's space, or null
                // when computeBringIntoViewOffset cannot map it yet.
                case 0: {
                    BringIntoViewModifierNode node = (BringIntoViewModifierNode) this.arg0;
                    o1.c_2 bounds = BringIntoViewModifierNode.computeBringIntoViewOffset(node, (g1_2) this.arg1, (b2.d_2) this.arg2);
                    Object offsetBounds = null;
                    if (bounds != null) {
                        s.f_2 scrollState = node.scrollState;
                        // When l_2.a finds scrollState.E equal to 0L, v.b_2.c is called with the
                        // message about parents that are not yet placed.
                        if (l_2.a(scrollState.E, 0L)) {
                            v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The G0 result, XORed with the constant, is passed to bounds.h to give
                        // the returned rectangle.
                        offsetBounds = bounds.h(scrollState.G0(bounds, scrollState.E) ^ 0x8000000080000000L);
                    }
                    return offsetBounds;
                }
                // Removes satisfied requests from f2.A, clears f2.C once the D0 rectangle passes
                // E0, then stores C0's result in scrollTarget.e.
                case 1: {
                    s.f_2 f2 = (s.f_2) this.arg0;
                    d2_2 scrollTarget = (d2_2) this.arg1;
                    s.c_2 scrollSpec = (s.c_2) this.arg2;
                    a0.l_2 pinnedHandles = f2.A;
                    // Walks the pending vector from its last entry. An entry is removed and
                    // resumed with kotlin.Unit.INSTANCE when its request is null or E0 holds for it. The loop
                    // stops at the first entry that fails E0, or when the vector is empty.
                    while (true) {
                        y0.b_2 pending = pinnedHandles.a;
                        int size = pending.l;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Only reads the last entry here; it is removed further down through a
                        // second read of pinnedHandles.a.
                        o1.c_2 request = (o1.c_2) ((s.e_2) pending.j[size]).a_3.b();
                        // A null request is handled like one that passes E0, so its entry is
                        // removed and completed as well.
                        if (request == null ? false : !f2.E0(request, f2.E)) {
                            break;
                        }
                        y0.b_2 mutableVector = pinnedHandles.a;
                        ((s.e_2) mutableVector.l(mutableVector.l - 1)).b.h(kotlin.Unit.INSTANCE);
                    }
                    // This branch only ever turns C off, and only when D0 returns a rectangle that
                    // E0 accepts against E.
                    if (f2.C) {
                        o1.c_2 focusedBounds = f2.D0();
                        if (focusedBounds != null && f2.E0(focusedBounds, f2.E)) {
                            f2.C = false;
                        }
                    }
                    // C0 runs after the draining and the flag update and is given scrollSpec; its
                    // result replaces scrollTarget.e.
                    scrollTarget.e = s.f_2.C0(f2, scrollSpec);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // Fetches get_series_info for one series, lays the reply over the series'
                    // current fields, groups the episodes by season and caches the result.
                    CatalogRepository repository = (CatalogRepository) this.arg0;
                    Credentials credentials = (Credentials) this.arg1;
                    SeriesItem series = (SeriesItem) this.arg2;
                    kotlin.Pair actionParam = new kotlin.Pair("action", "get_series_info");
                    String seriesId = String.valueOf(series.id);
                    // The request carries action and series_id parameters. A reply that is not a
                    // valid JSON object makes new JSONObject throw, and that error leaves through
                    // sneakyThrow.
                    String response = CatalogRepository.query(repository, credentials, x_2.s(actionParam, new kotlin.Pair("series_id", seriesId)), 4);
                    JSONObject root = new JSONObject(response);
                    JSONObject info = root.optJSONObject("info");
                    // A missing info object becomes empty, so each optString below falls back to
                    // the series' existing value.
                    if (info == null) {
                        info = new JSONObject();
                    }
                    String name = info.optString("name", series.name);
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String cover = info.optString("cover", series.cover);
                    Intrinsics.checkNotNullExpressionValue(cover, "optString(...)");
                    JSONArray backdropPath = info.optJSONArray("backdrop_path");
                    String backdrop = null;
                    // Only the first backdrop_path entry counts. An absent array or a blank first
                    // entry keeps series.backdrop; for example, [\"\", \"b.jpg\"] keeps the old
                    // backdrop because its first entry is blank.
                    if (backdropPath != null) {
                        backdrop = backdropPath.optString(0);
                    }
                    if (backdrop == null) {
                        backdrop = "";
                    }
                    if (kotlin.text.StringsKt.isBlank(backdrop)) {
                        backdrop = series.backdrop;
                    }
                    String plot = info.optString("plot", series.plot);
                    Intrinsics.checkNotNullExpressionValue(plot, "optString(...)");
                    String rating = info.optString("rating", series.rating);
                    Intrinsics.checkNotNullExpressionValue(rating, "optString(...)");
                    // releaseDate takes precedence over release_date, which takes precedence over
                    // the stored value.
                    String releaseDate = info.optString("releaseDate", info.optString("release_date", series.releaseDate));
                    Intrinsics.checkNotNullExpressionValue(releaseDate, "optString(...)");
                    String genre = info.optString("genre", series.genre);
                    Intrinsics.checkNotNullExpressionValue(genre, "optString(...)");
                    String cast = info.optString("cast", series.cast);
                    Intrinsics.checkNotNullExpressionValue(cast, "optString(...)");
                    String director = info.optString("director", series.director);
                    Intrinsics.checkNotNullExpressionValue(director, "optString(...)");
                    // id, categoryId and lastModified are copied from the input; every other field
                    // comes from info or falls back to the input's value.
                    SeriesItem details = new SeriesItem(series.id, name, cover, backdrop, series.categoryId, plot, rating, releaseDate, genre, cast, director, series.lastModified);
                    JSONObject episodes = root.optJSONObject("episodes");
                    if (episodes == null) {
                        episodes = new JSONObject();
                    }
                    // Insertion order is kept here until the TreeMap below re-sorts the seasons by
                    // number.
                    Map episodesBySeason = new LinkedHashMap<>();
                    LinkedHashMap seasonOverviews = new LinkedHashMap<>();
                    JSONArray seasons = root.optJSONArray("seasons");
                    if (seasons != null) {
                        int length = seasons.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject season = seasons.optJSONObject(index);
                            if (season != null) {
                                // A season without a non-negative season_number is skipped. Its
                                // overview falls back to plot and then description, and it is kept
                                // only when it is non-blank after trimming.
                                int seasonNumber = season.optInt("season_number", -1);
                                if (seasonNumber >= 0) {
                                    String rawOverview = season.optString("overview", season.optString("plot", season.optString("description")));
                                    Intrinsics.checkNotNullExpressionValue(rawOverview, "optString(...)");
                                    String overview = kotlin.text.StringsKt.trim(rawOverview).toString();
                                    if (!kotlin.text.StringsKt.isBlank(overview)) {
                                        seasonOverviews.put(seasonNumber, overview);
                                    }
                                }
                            }
                        }
                    }
                    Iterator<String> keys = episodes.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        Intrinsics.checkNotNull(next);
                        // A key for which m_2.a0 returns null is skipped, as is a key whose value
                        // is not a JSON array.
                        Integer seasonKey = m_2.a0(next);
                        if (seasonKey != null) {
                            int intValue = seasonKey;
                            JSONArray episodeArray = episodes.optJSONArray(next);
                            if (episodeArray == null) {
                                continue;
                            }
                            u8.b_2 channelList = t3.d_2.h();
                            int length2 = episodeArray.length();
                            for (int index = 0; index < length2; index++) {
                                JSONObject episode = episodeArray.optJSONObject(index);
                                if (episode != null) {
                                    // An episode without a non-negative id is dropped, but
                                    // position still follows the array index. For example, a third
                                    // element with no episode_num gets number 3 and the title
                                    // \"Episode 3\".
                                    int episodeId = episode.optInt("id", -1);
                                    if (episodeId >= 0) {
                                        JSONObject episodeInfo = episode.optJSONObject("info");
                                        if (episodeInfo == null) {
                                            episodeInfo = new JSONObject();
                                        }
                                        int position = index + 1;
                                        String title = episode.optString("title", "Episode " + episode.optInt("episode_num", position));
                                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                                        // A season field inside the episode overrides the key for
                                        // the episode's own number, but the episode is still filed
                                        // under the key's season.
                                        int seasonNumber = episode.optInt("season", intValue);
                                        int episodeNumber = episode.optInt("episode_num", position);
                                        // When container_extension is missing, it defaults to mp4.
                                        String containerExtension = episode.optString("container_extension", "mp4");
                                        Intrinsics.checkNotNullExpressionValue(containerExtension, "optString(...)");
                                        String episodePlot = episodeInfo.optString("plot", episodeInfo.optString("description"));
                                        Intrinsics.checkNotNullExpressionValue(episodePlot, "optString(...)");
                                        String duration = episodeInfo.optString("duration");
                                        Intrinsics.checkNotNullExpressionValue(duration, "optString(...)");
                                        String episodeRating = episodeInfo.optString("rating");
                                        Intrinsics.checkNotNullExpressionValue(episodeRating, "optString(...)");
                                        String episodeCover = episodeInfo.optString("movie_image");
                                        Intrinsics.checkNotNullExpressionValue(episodeCover, "optString(...)");
                                        channelList.add(new EpisodeItem(episodeId, title, seasonNumber, episodeNumber, containerExtension, episodePlot, duration, episodeRating, episodeCover));
                                    }
                                }
                            }
                            // The list is ordered with SortByTimestamp(9) before it is stored. A
                            // season whose array produced no valid episode is left out of the map.
                            Collection sortedEpisodes = t8.n_2.X(t3.d_2.e(channelList), new SortByTimestamp(9));
                            if (!sortedEpisodes.isEmpty()) {
                                episodesBySeason.put(seasonKey, sortedEpisodes);
                            }
                        }
                    }
                    // Seasons come out in numeric order of their Integer keys; for example, keys
                    // 10, 2 and 1 come out as 1, 2 and 10.
                    TreeMap treeMap = new TreeMap<>(episodesBySeason);
                    SeriesDetails seriesInfo = new SeriesDetails(details, treeMap, seasonOverviews);
                    // The cache key comes from repository.fetchSeriesInfoJson for the same
                    // credentials and series id, and the value is the same object that is
                    // returned.
                    repository.summaryStore.put(repository.fetchSeriesInfoJson(credentials, series.id), seriesInfo);
                    return seriesInfo;
                }
                case 3: {
                    // Has no logic of its own: BrowseRows.syncSelection receives the v0_2 and both
                    // a1_2 states in the order they were captured.
                    BrowseRows.syncSelection((v0_2) this.arg0, (a1_2) this.arg1, (a1_2) this.arg2);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    ExoPlayer player = (ExoPlayer) this.arg0;
                    v0_2 mutableState = (v0_2) this.arg1;
                    a1_2 counterState = (a1_2) this.arg2;
                    c0_2 p = (c0_2) player;
                    // When J() returns true, only m() is called; otherwise i0() runs and then
                    // f0(1, true). BrowseRows.afterPlayToggle runs after either branch.
                    if (p.J()) {
                        p.m();
                    } else {
                        p.i0();
                        p.f0(1, true);
                    }
                    BrowseRows.afterPlayToggle(mutableState, counterState);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    MainViewModel viewModel = (MainViewModel) this.arg0;
                    Channel item = (Channel) this.arg1;
                    ((v0_2) this.arg2).setValue(Boolean.TRUE);
                    Intrinsics.checkNotNullParameter(item, "item");
                    // A series item only triggers viewModel.reload.
                    if (item.isSeries()) {
                        viewModel.reload();
                    } else {
                        PlaybackSource source = viewModel.getPlaybackSource();
                        ChannelSource channelSource = null;
                        if (source instanceof ChannelSource) {
                            channelSource = (ChannelSource) source;
                        }
                        // Resume data is dropped only when the item and the channel in the current
                        // ChannelSource are both non-live and have the same id.
                        if (channelSource != null && !item.isLive) {
                            Channel current = channelSource.channel;
                            if (!current.isLive) {
                                int currentId = current.id;
                                int itemId = item.id;
                                if (currentId == itemId) {
                                    // Removes the saved entry keyed by the item id, with apply()
                                    // writing it asynchronously. Screen 1 is shown and then
                                    // playback is stopped.
                                    viewModel.resumeStore.prefs.edit().remove(String.valueOf(itemId)).apply();
                                    viewModel.showScreen(1);
                                    viewModel.stopPlayback();
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    ExoPlayer player = (ExoPlayer) this.arg0;
                    e9.e_2 onResult = (e9.e_2) this.arg1;
                    e9.a_2 c_monitor = (e9.a_2) this.arg2;
                    c0_2 playerImpl = (c0_2) player;
                    // The builder starts from the player's current N() value and gets b(3) and
                    // l(3, true). The built result is passed to c0.
                    c5.m_2 parameters = (c5.m_2) playerImpl.N();
                    c5.l_2 builder = new c5.l_2(parameters);
                    builder.b(3);
                    builder.l(3, true);
                    playerImpl.c0(builder.a());
                    // onResult receives FALSE and null, and c_monitor.b runs only after that.
                    onResult.i(Boolean.FALSE, null);
                    c_monitor.b();
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    SidebarState sidebarState = (SidebarState) this.arg0;
                    e9.a_2 onClose = (e9.a_2) this.arg1;
                    r_2 focusRequester = (r_2) this.arg2;
                    // Nothing runs now: onDismiss is replaced with an h1_2 that captures onClose
                    // and the focus requester.
                    sidebarState.onDismiss = new h1_2(13, onClose, focusRequester);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    v0_2 mutableState4 = (v0_2) this.arg0;
                    v0_2 mutableState5 = (v0_2) this.arg1;
                    v0_2 mutableState6 = (v0_2) this.arg2;
                    Boolean bool = Boolean.FALSE;
                    // The first two flags become false before the third becomes true, so anything
                    // watching these states sees them in that order.
                    mutableState4.setValue(bool);
                    mutableState5.setValue(bool);
                    mutableState6.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    int channelId = ((Channel) this.arg0).id;
                    u_2 pagerState = (u_2) this.arg1;
                    l2_2 channelsState = (v0_2) this.arg2;
                    m2_2 rowState = BrowseRows.rowState;
                    // Starts false and ends true unless the Channel from t8.n_2.M matches
                    // channelId and no visible page has that key. For example, with M giving id 7
                    // and channelId 7, visible page keys 5 and 6 give false, a key of 7 gives
                    // true, and no visible pages give false. A different id, or a null from M,
                    // gives true.
                    boolean result = false;
                    Channel last = (Channel) t8.n_2.M((List) channelsState.getValue());
                    if (last != null && last.id == channelId) {
                        Object visiblePageInfo = pagerState.g().k;
                        if (!((Collection) visiblePageInfo).isEmpty()) {
                            Iterator iterator = ((Iterable) visiblePageInfo).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                            } while (!((p_2) iterator.next()).i.equals(channelId));
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
                case 10: {
                    MainViewModel viewModel = (MainViewModel) this.arg0;
                    BrowseTitle browseTitle = (BrowseTitle) this.arg1;
                    ProgramEntry resumeInfo = (ProgramEntry) this.arg2;
                    // resumeInfo only decides the boolean passed to openTitle: true when it is
                    // present, false when it is null.
                    viewModel.openTitle(browseTitle.id, resumeInfo != null, null);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    ProgramEntry selection = (ProgramEntry) this.arg0;
                    MainViewModel mainViewModel2 = (MainViewModel) this.arg1;
                    Channel channelItem2 = (Channel) this.arg2;
                    // The selected episode takes priority, then the channel. With neither, screen
                    // 1 is shown.
                    if (selection != null) {
                        mainViewModel2.playEpisode(selection.episode);
                    } else if (channelItem2 != null) {
                        mainViewModel2.playItemNow(channelItem2);
                    } else {
                        mainViewModel2.showScreen(1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    u2_2 cancelHandle = (u2_2) this.arg0;
                    r_2 focusRequester2 = (r_2) this.arg1;
                    ((v0_2) this.arg2).setValue(null);
                    if (cancelHandle != null) {
                        ((p1_2) cancelHandle).a();
                    }
                    r_2.b(focusRequester2);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    MainViewModel mainViewModel3 = (MainViewModel) this.arg0;
                    ViewerProfile viewerProfile = (ViewerProfile) this.arg1;
                    v0_2 mutableState8 = (v0_2) this.arg2;
                    ProfileStorage profileStorage = mainViewModel3.profileStorage;
                    Context context = mainViewModel3.context;
                    String profileId = viewerProfile.id;
                    // Deletion happens only when the view model reports more than one profile;
                    // otherwise only mutableState8 is cleared.
                    if (mainViewModel3.getProfiles().size() > 1) {
                        SharedPreferences sharedPreferences = profileStorage.prefs;
                        List profiles = profileStorage.loadProfiles();
                        // The stored list is checked separately. With a single stored profile
                        // nothing is removed, but that list is still published below.
                        if (profiles.size() > 1) {
                            ArrayList remaining = new ArrayList<>();
                            Iterator iterator = profiles.iterator();
                            while (iterator.hasNext()) {
                                Object next2 = iterator.next();
                                // Every stored profile with the deleted id is dropped, not just
                                // the first one found.
                                if (!((ViewerProfile) next2).id.equals(profileId)) {
                                    remaining.add(next2);
                                }
                            }
                            profileStorage.saveProfiles(remaining);
                            // If the deleted profile was the stored selection, selected_id moves
                            // to the profile that t8.n_2.L picks from the remaining list.
                            if (Intrinsics.areEqual(sharedPreferences.getString("selected_id", null), profileId)) {
                                sharedPreferences.edit().putString("selected_id", ((ViewerProfile) t8.n_2.L(remaining)).id).apply();
                            }
                            profiles = remaining;
                        }
                        mainViewModel3.profiles.setValue(profiles);
                        // The view model switches to the storage's selection only when the deleted
                        // profile was the one selected in the view model.
                        if (profileId.equals(mainViewModel3.getSelectedProfile().id)) {
                            mainViewModel3.selectProfile(profileStorage.selectedProfile());
                        }
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Each per-profile preference file is cleared. For the id \"default\", the
                        // name has no suffix; other ids append an underscore and the id. The
                        // series watchlist name always gets that suffix, even for \"default\".
                        context.getSharedPreferences(profileId.equals("default") ? "bexytv_resume" : "bexytv_resume_".concat(profileId), 0).edit().clear().apply();
                        CurrentTimeMillis profileKeys = CurrentTimeMillis.INSTANCE;
                        context.getSharedPreferences(profileId.equals("default") ? "bexytv_series_resume" : "bexytv_series_resume_".concat(profileId), 0).edit().clear().apply();
                        context.getSharedPreferences(profileId.equals("default") ? "bexytv_watchlist" : "bexytv_watchlist_".concat(profileId), 0).edit().clear().apply();
                        context.getSharedPreferences("bexytv_series_watchlist_".concat(profileId), 0).edit().clear().apply();
                        context.getSharedPreferences(profileId.equals("default") ? "bexytv_favorite_channels" : "bexytv_favorite_channels_".concat(profileId), 0).edit().clear().apply();
                        context.getSharedPreferences(profileId.equals("default") ? "bexytv_playback_preferences" : "bexytv_playback_preferences_".concat(profileId), 0).edit().clear().apply();
                    }
                    // Cleared in every outcome, including when no deletion took place.
                    mutableState8.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    u2_2 cancelHandle2 = (u2_2) this.arg0;
                    e9.c_2 onSearch = (e9.c_2) this.arg1;
                    l2_2 queryState = (v0_2) this.arg2;
                    // Cancels the pending handle if there is one, then sends the trimmed query;
                    // for example, \"  news \" is sent as \"news\".
                    if (cancelHandle2 != null) {
                        ((p1_2) cancelHandle2).a();
                    }
                    onSearch.a(kotlin.text.StringsKt.trim((String) queryState.getValue()).toString());
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    e9.a_2 monitor = (e9.a_2) this.arg0;
                    MainViewModel vaultCatalogSessionManager = (MainViewModel) this.arg1;
                    RefreshType refreshType = (RefreshType) this.arg2;
                    // monitor.b is called before refresh starts with the given type.
                    monitor.b();
                    vaultCatalogSessionManager.refresh(refreshType);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    // Swaps in the given change list and slot table, then restores the previous ones.
                    w0.q_2 composer = (w0.q_2) this.arg0;
                    x0.a_2 changeList = (x0.a_2) this.arg1;
                    x1_2 slotTable = (x1_2) this.arg2;
                    x0.b_2 changeListWriter = composer.M;
                    x0.a_2 previousChangeList = changeListWriter.b;
                    x1_2 previousSlotTable;
                    int[] previousOffsets;
                    w_2 previousMap;
                    Throwable failure;
                    Throwable outerFailure;
                    // The labeled block tracks how far the swap got. A failure while setting G
                    // breaks out to restore G, o and v, while a failure before that point only
                    // restores the change list.
                    restore: {
                        boolean previousFlag;
                        try {
                            changeListWriter.b = changeList;
                            previousSlotTable = composer.G;
                            previousOffsets = composer.o;
                            previousMap = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = slotTable;
                                previousFlag = changeListWriter.e;
                            } catch (Throwable error) {
                                failure = error;
                                break restore;
                            }
                        } catch (Throwable error) {
                            outerFailure = error;
                            changeListWriter.b = previousChangeList;
                            throw outerFailure;
                        }
                        try {
                            // e is set to false inside this step and set back to previousFlag
                            // before the error moves on to the slot-table restore.
                            changeListWriter.e = false;
                            throw null;
                        } catch (Throwable error) {
                            try {
                                changeListWriter.e = previousFlag;
                                throw error;
                            } catch (Throwable nested) {
                                failure = nested;
                            }
                        }
                    }
                    // Restores in reverse order of the swap: G, o and v first, then the change
                    // list last, after which the error is rethrown.
                    try {
                        composer.G = previousSlotTable;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                        throw failure;
                    } catch (Throwable error) {
                        outerFailure = error;
                    }
                    changeListWriter.b = previousChangeList;
                    throw outerFailure;
                }
                case 17: {
                    w0.a_2 anchor = (w0.a_2) this.arg0;
                    b2_2 reader = (b2_2) this.arg1;
                    k0_2 k0_2Var = (k0_2) this.arg2;
                    // With an anchor, reader.a is given c(anchor) minus reader.t; for example, c =
                    // 12 and t = 5 pass 7.
                    if (anchor != null) {
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    // The list from a.a_2.i starting at reader.t forms the front of the result,
                    // and the h1.a_2 that t8.n_2.S picks from it supplies lastKey from its field
                    // a.
                    List list = a.a_2.i(reader, null, reader.t, null);
                    h1.a_2 lastInfo = (h1.a_2) t8.n_2.S(list);
                    Integer lastKey;
                    if (lastInfo != null) {
                        lastKey = lastInfo.a;
                    } else {
                        lastKey = null;
                    }
                    List operations = k0_2Var.m(lastKey);
                    // When lastKey is present and m returns entries, the entry picked by L is
                    // replaced by a new h1.a_2 with null and lastKey, followed by t8.n_2.I(1,
                    // operations).
                    if (lastKey != null && !operations.isEmpty()) {
                        h1.a_2 previous = (h1.a_2) t8.n_2.L(operations);
                        List remaining = t8.n_2.I(1, operations);
                        previous.getClass();
                        operations = t8.n_2.V(t3.d_2.p(new h1.a_2(null, lastKey)), remaining);
                    }
                    return t8.n_2.V(list, operations);
                }
                default: {
                    // Builds a j_2 from the pager, the current layout snapshot, the content and a
                    // j1_2 made from the pager's range value and that snapshot.
                    w0.c0_2 layoutInfoState = (w0.c0_2) this.arg0;
                    u_2 pagerState3 = (u_2) this.arg1;
                    y.c_2 intervalContent = (y.c_2) this.arg2;
                    y.h_2 snapshot = (y.h_2) layoutInfoState.getValue();
                    i9.d_2 range = (i9.d_2) pagerState3.e.f.getValue();
                    j1_2 keyIndexMap = new j1_2(range, snapshot);
                    return new j_2(pagerState3, snapshot, intervalContent, keyIndexMap);
                }
            }
        } catch (Throwable thrown) {
            // The throw statement is never reached, because sneakyThrow throws before it can
            // return; it only lets b() end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes caseId at 16, so b() runs the change-list and slot-table swap on these three values.
     */
    public TaskDispatcher(w0.q_2 composer, x0.a_2 changeList, x1_2 slotTable, u0_2 scope) {
        caseId = 16;
        arg0 = composer;
        arg1 = changeList;
        arg2 = slotTable;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
