/*
 * Adds a channel to, or removes it from, the saved favorites in SharedPreferences and then
 * refreshes the views that depend on that list. invoke first records whether the channel was
 * already a favorite and whether the favorites list is on screen with an empty title. It then
 * flips the stored JSON record, reloads the list into the view model and redraws channels or home
 * rows. Finally it launches a snackbar job on the given coroutine scope and, in the favorites-list
 * case, a scroll job too. Checked exceptions, such as those from JSONObject.put, are rethrown
 * without being wrapped.
 */
package app.player;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import e9.Function0;
import n1.FocusRequester;
import n9.CoroutineScope;
import n9.Coroutines;
import app.sync2.MainViewModel;
import kotlin.Unit;
import t0.CachedFetchJob;
import t0.SnackbarHostState;
import app.catalog.ProfileStorage;
import app.model.Channel;
import w0.ImageCacheStore;
import w0.MutableState;
import y.PageStore;

public final class FavoriteToggleAction implements Function0 {
    public final MainViewModel viewModel;
    public final Channel item;
    public final String title;
    public final CoroutineScope scope;
    public final MutableState isFavorite;
    public final MutableState favoriteFlag;
    public final SnackbarHostState snackbarState;
    public final FocusRequester pageState;
    public final int index;
    public final PageStore scrollState;
    public final Map extras;

    public FavoriteToggleAction(MainViewModel mainViewModel, Channel channel, String str, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SnackbarHostState snackbarHostState, FocusRequester focusRequester, int index, PageStore scrollState, Map map) {
        this.viewModel = mainViewModel;
        this.item = channel;
        this.title = str;
        this.scope = coroutineScope;
        this.isFavorite = mutableState;
        this.favoriteFlag = mutableState2;
        this.snackbarState = snackbarHostState;
        this.pageState = focusRequester;
        this.index = index;
        this.scrollState = scrollState;
        this.extras = map;
    }

    @Override // e9.Function0
    public final Object invoke() {
        try {
            MainViewModel mainViewModel = this.viewModel;
            Channel channel = this.item;
            // The favorite status is read before the preferences change, so the snackbar job below
            // gets the status from before the toggle.
            boolean episodesFlowResult = mainViewModel.isFavorite(channel);
            int favoritesView;
            // The flag is set only when all three hold: the channel was a favorite, the title is
            // empty, and the current EPG flow equals "bexytv_favorites".
            if (episodesFlowResult && this.title.length() == 0 && Intrinsics.areEqual(mainViewModel.epgFlow(), "bexytv_favorites")) {
                favoritesView = 1;
            } else {
                favoritesView = 0;
            }
            if (favoritesView != 0) {
                ImageCacheStore local = ComposableScreens.DefaultLocal;
                // The state value is unboxed as a Boolean, so a null value throws
                // NullPointerException here.
                if ((Boolean) this.isFavorite.getValue()) {
                    this.favoriteFlag.setValue(Boolean.TRUE);
                }
            }
            ProfileStorage profileStorage = mainViewModel.getSavedRows;
            profileStorage.getClass();
            int id = channel.id;
            SharedPreferences sharedPreferences = profileStorage.prefs;
            // The key is the channel id as a decimal string, for example id 42 is stored under
            // "42". If the key is present, it is removed; if not, a JSON record with id, name,
            // poster, category, extension and archiveDays is written.
            if (sharedPreferences.contains(String.valueOf(id))) {
                sharedPreferences.edit().remove(String.valueOf(id)).apply();
            } else {
                JSONObject jSONObject = new JSONObject().put("id", id).put("name", channel.name).put("poster", channel.poster).put("category", channel.category).put("extension", channel.extension).put("archiveDays", channel.archiveDays);
                sharedPreferences.edit().putString(String.valueOf(id), jSONObject.toString()).apply();
            }
            // The list is reloaded after the edit, and the result is published to
            // favoriteChannelsState.
            List archivedItems = mainViewModel.getSavedRows.loadFavoriteChannels();
            mainViewModel.favoriteChannelsState.setValue(archivedItems);
            // The visible channel list is rebuilt from favorites only while the favorites flow is
            // the current one.
            if (Intrinsics.areEqual(mainViewModel.epgFlow(), "bexytv_favorites")) {
                mainViewModel.showChannels(mainViewModel.favoriteChannels());
            }
            // Home rows are reloaded only when the player mode is 0.
            if (mainViewModel.getPlayerMode() == 0) {
                mainViewModel.loadHomeRows();
            }
            SnackbarHostState snackbarHostState = this.snackbarState;
            CachedFetchJob cachedFetchJob = new CachedFetchJob(snackbarHostState, channel, episodesFlowResult, null);
            CoroutineScope coroutineScope = this.scope;
            Coroutines.launch(coroutineScope, null, cachedFetchJob, 3);
            if (favoritesView != 0) {
                // Only the favorites-list case schedules the scroll job, which gets the current
                // recent rows together with the page focus requester, index, scroll store and
                // extras.
                List channels = mainViewModel.getRecentRowsValue();
                Coroutines.launch(coroutineScope, null, new FavoriteScrollJob(channels, this.pageState, this.index, this.scrollState, this.extras, null), 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The caught throwable is passed on as the same object; rethrow never returns, so this
            // throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is unchecked and is not performed at runtime, so
        // a checked exception passes through even though invoke does not declare it.
        throw (T) thrown;
    }
}
