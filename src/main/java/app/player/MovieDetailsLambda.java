/*
 * Forwards a call to BrowseRows.playerContent with the view model, series item, episode item and
 * playback position captured at construction.
 */
package app.player;

import e9.Function2;
import app.sync2.MainViewModel;
import kotlin.Unit;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import w0.Composer;

public final class MovieDetailsLambda implements Function2 {
    /**
     * Holds the MainViewModel, despite the field's name, and is passed first to playerContent.
     */
    public final MainViewModel seriesItem;
    public final SeriesItem playerState;
    public final EpisodeItem playbackRequest;
    public final long positionMs;

    /**
     * The changed argument is never stored; invoke always derives its flags from 1 through
     * w0.b_2.updateChangedFlags.
     */
    public MovieDetailsLambda(MainViewModel mainViewModel, SeriesItem seriesItem, EpisodeItem episodeItem, long positionMs, int changed) {
        this.seriesItem  = mainViewModel;
        this.playerState = seriesItem;
        this.playbackRequest   = episodeItem;
        this.positionMs       = positionMs;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changedInstance = w0.b_2.updateChangedFlags(1);
        BrowseRows.playerContent(seriesItem, playerState, playbackRequest, positionMs, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
