/*
 * Starts playback when the effect runs. It builds and attaches a MediaPlaybackMonitor, registers a
 * lifecycle observer, loads a media item at the start position, prepares and starts the player,
 * and returns a PlayerDisposable holding the monitor, lifecycle, observer, player and episode
 * data. The monitor is also published through visibleState, and FinishedCallback and StateWriter
 * tie it to playbackState and interruptState. The player must be both an a0.m0_2 and a p4.c0_2,
 * since later steps cast it to each.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.playback.FinishedCallback;
import app.sync2.MainViewModel;
import app.update.StateWriter;

import java.util.ArrayList;
import java.util.List;

public final class PlayerSetupEffect implements e9.Function1 {
    public final ExoPlayer player;
    public final List mediaItems;
    public final n9.z_2 scope;
    public final long startPosition;
    public final MainViewModel controller;
    public final SeriesItem show;
    public final EpisodeItem episode;
    public final w0.v0_2 playbackState;
    public final w0.v0_2 interruptState;
    public final w0.v0_2 visibleState;
    public final androidx.lifecycle.t lifecycle;

    public PlayerSetupEffect(ExoPlayer exoPlayer, List list, n9.z_2 coroutineScope, androidx.lifecycle.t lifecycleOwner, long j, MainViewModel mainViewModel, SeriesItem seriesItem, EpisodeItem episodeItem, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3) {
        this.player = exoPlayer;
        this.mediaItems = list;
        this.scope = coroutineScope;
        this.lifecycle = lifecycleOwner;
        this.startPosition = j;
        this.controller = mainViewModel;
        this.show = seriesItem;
        this.episode = episodeItem;
        this.playbackState = mutableState;
        this.interruptState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        Object playerDisposable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w0.f0_2) obj, "$this$DisposableEffect");
        // The monitor gets a FinishedCallback over the controller, show, episode and playbackState
        // with kind 2, and a StateWriter over interruptState with kind 7. The literal 232 is
        // passed as the last constructor argument.
        MediaPlaybackMonitor playbackMonitor = new MediaPlaybackMonitor(this.player, this.mediaItems, this.scope, false, new FinishedCallback(this.controller, this.show, this.episode, this.playbackState, 2), 0L, null, new StateWriter(this.interruptState, 7), 232);
        // The monitor is stored in visibleState before attach() runs, so readers of that state see
        // it even if attaching throws.
        this.visibleState.setValue(playbackMonitor);
        playbackMonitor.attach();
        // playbackState is cast to runtime.MutableState here; a state of another type throws
        // ClassCastException before the observer is registered.
        PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(this.player, this.controller, this.show, this.episode, (runtime.MutableState) this.playbackState);
        this.lifecycle.g().a(playerLifecycleObserver);
        // mediaItems must hold Strings, because the element picked by t8.n_2.L is cast to String
        // before it becomes an i4.a0_2 item.
        i4.a0_2 fromUri = i4.a0_2.a((String) t8.n_2.L(this.mediaItems));
        long j = this.startPosition;
        // Negative start positions are clamped: -1500 becomes 0, while 0 and positive values such
        // as 42000 pass through unchanged.
        if (j < 0) {
            j = 0;
        }
        // set the first media item at the start position, then prepare and start playback
        a0.m0_2 basePlayer = (a0.m0_2) this.player;
        y7.w0_2 mediaItemList = y7.g0_2.s(fromUri);
        p4.c0_2 playerImpl = (p4.c0_2) basePlayer;
        playerImpl.i0();
        ArrayList mediaSources = playerImpl.w(mediaItemList);
        playerImpl.i0();
        // The media sources are placed at index 0 with the clamped position j, so playback begins
        // there rather than at the item's beginning.
        playerImpl.Z(mediaSources, 0, j, false);
        p4.c0_2 playerImpl2 = (p4.c0_2) this.player;
        playerImpl2.T();
        playerImpl2.i0();
        playerImpl2.f0(1, true);
        // Everything needed to undo this setup is handed to the returned object, so the same
        // player, lifecycle and observer instances are passed on.
        playerDisposable = new PlayerDisposable(playbackMonitor, this.lifecycle, playerLifecycleObserver, this.player, this.controller, this.show, this.episode, this.playbackState);
        return playerDisposable;
    }
}
