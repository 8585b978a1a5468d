/*
 * Saves the watch position of an episode and pauses the player when its lifecycle owner is paused
 * or stopped. Every other lifecycle event is ignored. The player, view model, series, episode and
 * playback state are captured at construction and passed unchanged to
 * BrowseRows.saveResumePosition.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync2.MainViewModel;
import app.ui.compose.PlayerControls;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import runtime.MutableState;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer $player;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final EpisodeItem episode;
    public final MutableState playbackState;

    public PlayerLifecycleObserver(ExoPlayer player, MainViewModel viewModel, SeriesItem series, EpisodeItem episode, MutableState playbackState) {
        this.$player = player;
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.playbackState = playbackState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_PAUSE and ON_STOP both pass this check, so an owner that goes from paused to stopped
        // runs the save and the pause once for each event.
        if (event != Lifecycle.Event.ON_PAUSE && event != Lifecycle.Event.ON_STOP) {
            return;
        }
        // Save the resume position before pausing playback
        ExoPlayer player = this.$player;
        BrowseRows.saveResumePosition(player, viewModel, series, episode, playbackState);
        ((PlayerControls) player).pause();
    }
}
