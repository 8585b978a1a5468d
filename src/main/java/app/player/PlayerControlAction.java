/*
 * A player button action whose kind selects exit, previous episode, next episode or plain back
 * navigation. Every kind first calls BrowseRows.saveResumePosition with the player, controller,
 * show, current episode and visibleState. Two constructors fix the kind by argument order
 * (ExoPlayer first gives 0, MainViewModel first gives 3), and the third takes it explicitly. Kinds
 * 1 and 2 write into visibleState whether another episode was started; kinds 0 and 3 leave through
 * navigateBack.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.MainViewModel;

public final class PlayerControlAction implements e9.Function0 {
    public final int kind;
    public final ExoPlayer player;
    public final EpisodeItem currentEpisode;
    public final SeriesItem show;
    public final w0.v0_2 visibleState;
    public final MainViewModel controller;

    /**
     * Kind 0: the only constructor that takes the ExoPlayer as its first argument.
     */
    public PlayerControlAction(ExoPlayer exoPlayer, MainViewModel mainViewModel, SeriesItem seriesItem, EpisodeItem episodeItem, w0.v0_2 mutableState) {
        this.kind = 0;
        this.player = exoPlayer;
        this.controller = mainViewModel;
        this.show = seriesItem;
        this.currentEpisode = episodeItem;
        this.visibleState = mutableState;
    }

    /**
     * Kind 3: same arguments as the first constructor, with the controller and player swapped.
     */
    public PlayerControlAction(MainViewModel mainViewModel, ExoPlayer exoPlayer, SeriesItem seriesItem, EpisodeItem episodeItem, w0.v0_2 mutableState) {
        this.kind = 3;
        this.controller = mainViewModel;
        this.player = exoPlayer;
        this.show = seriesItem;
        this.currentEpisode = episodeItem;
        this.visibleState = mutableState;
    }

    /**
     * Kinds 1 and 2 are reached only through this constructor; any value other than 0, 1 or 2 acts
     * as kind 3.
     */
    public PlayerControlAction(MainViewModel mainViewModel, SeriesItem seriesItem, EpisodeItem episodeItem, ExoPlayer exoPlayer, w0.v0_2 mutableState, int i) {
        this.kind = i;
        this.controller = mainViewModel;
        this.show = seriesItem;
        this.currentEpisode = episodeItem;
        this.player = exoPlayer;
        this.visibleState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SeriesItem seriesItem = this.show;
                BrowseRows.saveResumePosition(this.player, this.controller, seriesItem, this.currentEpisode, this.visibleState);
                ((a0.m0_2) this.player).m();
                // navigateBack runs only after the cast to a0.m0_2 and the m() call above succeed;
                // a player of another type throws ClassCastException first.
                this.controller.navigateBack();
                return kotlin.Unit.INSTANCE;
            case 1:
                SeriesItem seriesItem2 = this.show;
                BrowseRows.saveResumePosition(this.player, this.controller, seriesItem2, this.currentEpisode, this.visibleState);
                MainViewModel mainViewModel = this.controller;
                EpisodeItem episodeItem = this.currentEpisode;
                mainViewModel.getClass();
                // These null checks come after the saveResumePosition call, so that call has
                // already run when a null show or episode throws here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem2, "show");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeItem, "currentEpisode");
                EpisodeItem previousEpisode = mainViewModel.episodeAtOffset(seriesItem2, episodeItem, -1);
                // An offset of -1 asks for the episode before the current one. When
                // episodeAtOffset returns null, nothing plays and visibleState becomes false;
                // otherwise that episode starts with false as the last argument and visibleState
                // becomes true.
                boolean z = previousEpisode != null;
                if (z) {
                    mainViewModel.playEpisode(seriesItem2, previousEpisode, false);
                }
                this.visibleState.setValue(Boolean.valueOf(z));
                return kotlin.Unit.INSTANCE;
            case 2:
                SeriesItem seriesItem3 = this.show;
                BrowseRows.saveResumePosition(this.player, this.controller, seriesItem3, this.currentEpisode, this.visibleState);
                // advanceEpisode both performs the move and reports it, so its Boolean result, not
                // a separate lookup, decides visibleState.
                this.visibleState.setValue(Boolean.valueOf(this.controller.advanceEpisode(seriesItem3, this.currentEpisode, false)));
                return kotlin.Unit.INSTANCE;
            default:
                SeriesItem seriesItem4 = this.show;
                BrowseRows.saveResumePosition(this.player, this.controller, seriesItem4, this.currentEpisode, this.visibleState);
                // Unlike kind 0, this branch does not call m() on the player before navigating
                // back.
                this.controller.navigateBack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
