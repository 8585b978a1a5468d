/*
 * Restartable wrapper that holds every argument of the movie details screen and passes them back
 * into BrowseScreens.movieDetails when invoked. Fields are assigned in constructor order, but
 * several names don't match what they hold, so the mapping below matters when editing.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import focus.FocusRequester;
import functions.Clock;
import functions.Consumer2;
import functions.Function2;
import app.model.Channel;
import runtime.Composables;
import runtime.Composer;

public final class MovieDetailsContent implements Function2 {

    /**
     * Holds the duration.
     */
    public final long background;
    /**
     * Holds the play click handler.
     */
    public final Consumer2 bitmap;
    /**
     * Holds the genres.
     */
    public final List callback;
    public final Channel model;
    /**
     * Holds the favourite focus requester.
     */
    public final FocusRequester navigator;
    /**
     * Holds the favourite click handler.
     */
    public final Clock onClick;
    /**
     * Holds the budget.
     */
    public final long onDownload;
    /**
     * Holds the download click handler.
     */
    public final Function2 onKeyDown;
    /**
     * Holds the progress click handler.
     */
    public final Clock onLongClick;
    /**
     * Holds the back click handler.
     */
    public final Function2 onSelect;
    /**
     * Holds the download action.
     */
    public final Clock onShowDetails;
    /**
     * Holds the collection action.
     */
    public final Consumer2 onToggleFavorite;
    /**
     * Holds the download progress.
     */
    public final float releaseDate;
    /**
     * Holds the back focus requester.
     */
    public final FocusRequester resource;
    /**
     * Holds the long-click action.
     */
    public final Consumer2 sheet;
    /**
     * Holds the favourite flag.
     */
    public final boolean state;
    /**
     * Holds the progress flag.
     */
    public final boolean type;
    /**
     * Holds the release date.
     */
    public final long value;
    /**
     * Holds the downloading flag.
     */
    public final boolean view;

    public MovieDetailsContent(Channel movie, List genres, long duration, long budget, long releaseDate, FocusRequester favoriteFocusRequester, FocusRequester backFocusRequester, boolean isFavorite, boolean hasProgress, Consumer2 onPlayClick, Function2 onBackClick, Function2 onDownloadClick, Clock onFavoriteClick, Clock onProgressClick, Clock onDownloadAction, Consumer2 onCollectionAction, Consumer2 onLongClickAction, float downloadProgress, boolean isDownloading, int changed) {
        this.model = movie;
        this.callback = genres;
        this.background = duration;
        this.onDownload = budget;
        this.value = releaseDate;
        this.navigator = favoriteFocusRequester;
        this.resource = backFocusRequester;
        this.state = isFavorite;
        this.type = hasProgress;
        this.bitmap = onPlayClick;
        this.onSelect = onBackClick;
        this.onKeyDown = onDownloadClick;
        this.onClick = onFavoriteClick;
        this.onLongClick = onProgressClick;
        this.onShowDetails = onDownloadAction;
        this.onToggleFavorite = onCollectionAction;
        this.sheet = onLongClickAction;
        this.releaseDate = downloadProgress;
        this.view = isDownloading;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer)changedFlags).getClass();
        // Arguments go in the same order the constructor received them, with a fixed flag value of
        // 1.
        BrowseScreens.movieDetails(this.model, this.callback, this.background, this.onDownload, this.value, this.navigator, this.resource, this.state, this.type, this.bitmap, this.onSelect, this.onKeyDown, this.onClick, this.onLongClick, this.onShowDetails, this.onToggleFavorite, this.sheet, this.releaseDate, this.view, ((Composer)composer), Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
