/*
 * Tears down a player screen when its disposable is disposed. It saves the playback state through
 * ComposableScreens.savePlaybackState, then stops the playback monitor, then passes the observer
 * to the lifecycle owner's call, and finally releases the ExoPlayer.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.Player;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.MainViewModel;
import app.ui.compose.MutableState;
import app.ui.compose.Runnable0;

public final class PlayerDisposable implements Runnable0 {
    public final MediaPlaybackMonitor monitor;
    public final androidx.lifecycle.t lifecycleOwner;
    public final PlayerLifecycleObserver observer;
    public final ExoPlayer player;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final EpisodeItem episode;
    public final MutableState state;

    public PlayerDisposable(MediaPlaybackMonitor mediaPlaybackMonitor, androidx.lifecycle.t lifecycleOwner, PlayerLifecycleObserver lifecycleEventObserver, ExoPlayer exoPlayer, MainViewModel mainViewModel, SeriesItem seriesItem, EpisodeItem episodeItem, MutableState mutableState) {
        this.monitor = mediaPlaybackMonitor;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
        this.player = exoPlayer;
        this.viewModel = mainViewModel;
        this.series = seriesItem;
        this.episode = episodeItem;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        EpisodeItem episodeItem = this.episode;
        MutableState mutableState = this.state;
        ExoPlayer exoPlayer = this.player;
        // Saving runs first, followed by stopping the monitor and the lifecycle call. Release
        // comes last, so no step here touches the player after it is released.
        ComposableScreens.savePlaybackState(exoPlayer, this.viewModel, this.series, episodeItem, mutableState);
        this.monitor.stop();
        this.lifecycleOwner.g().j(this.observer);
        ((Player) exoPlayer).release();
    }
}
