/*
 * Sets up playback for one channel when run and returns the object used to tear it down. The a
 * method derives an optional start offset and an interval from the channel, and builds a
 * MediaPlaybackMonitor around the player, queue and coroutine scope. It publishes the monitor to
 * playerState, attaches it, and then registers a PlayerLifecycleObserver3 on the owner's
 * lifecycle. The monitor, owner, observer, player, channel, view model and position state all go
 * into the returned PlayerDisposeEffect.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import app.scroll.TaskDispatcher;
import app.sync2.MainViewModel;
import app.update.StateCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * All fields are fixed at construction and a reads them on every run, so running it twice creates
 * a second monitor and a second observer.
 */
public final class PlayerEffect implements e9.Function1 {
    public final Channel item;
    public final ExoPlayer player;
    public final List queue;
    public final n9.z_2 scope;
    public final boolean autoPlay;
    public final androidx.lifecycle.t owner;
    public final MainViewModel viewModel;
    public final w0.v0_2 positionState;
    public final w0.v0_2 progressState;
    public final w0.v0_2 playerState;

    public PlayerEffect(Channel channel, ExoPlayer exoPlayer, List list, n9.z_2 coroutineScope, boolean autoPlay, androidx.lifecycle.t owner, MainViewModel mainViewModel, w0.v0_2 positionState, w0.v0_2 progressState, w0.v0_2 playerState) {
        this.item = channel;
        this.player = exoPlayer;
        this.queue = list;
        this.scope = coroutineScope;
        this.autoPlay = autoPlay;
        this.owner = owner;
        this.viewModel = mainViewModel;
        this.positionState = positionState;
        this.progressState = progressState;
        this.playerState = playerState;
    }

    @Override
    public final Object a(Object effectScope) {
        Intrinsics.checkNotNullParameter((w0.f0_2) effectScope, "$this$DisposableEffect");
        Channel channel = this.item;
        Intrinsics.checkNotNullParameter(channel, "item");
        Long startOffset;
        // isArchive() picks between a millisecond offset and null. For example, archiveStart 1000
        // and archivePosition 1030 give 1000/60*60 = 960 by integer division, then (1030 - 960) *
        // 1000 = 70000.
        if (channel.isArchive()) {
            // offset from the start of the archive's minute, in milliseconds
            startOffset = (channel.archivePosition - channel.archiveStart / 60 * 60) * 1000;
        } else {
            startOffset = null;
        }
        // 60000 for archive playback and 20000 otherwise; it is passed to the monitor next to the
        // offset.
        long interval = channel.isArchive() ? 60000L : 20000L;
        MainViewModel mainViewModel = this.viewModel;
        w0.v0_2 positionState = this.positionState;
        MediaPlaybackMonitor monitor = new MediaPlaybackMonitor(this.player, this.queue, this.scope, this.autoPlay, new TaskDispatcher(mainViewModel, channel, positionState, 5), interval, startOffset, new StateCallback(this.progressState, 10), 32);
        // The monitor goes into playerState before attach() is called and before the observer is
        // added.
        this.playerState.setValue(monitor);
        monitor.attach();
        PlayerLifecycleObserver3 playerLifecycleObserver3 = new PlayerLifecycleObserver3(this.player, this.viewModel, this.item, this.positionState);
        androidx.lifecycle.t lifecycleOwner = this.owner;
        lifecycleOwner.g().a(playerLifecycleObserver3);
        return new PlayerDisposeEffect(monitor, lifecycleOwner, playerLifecycleObserver3, this.player, this.item, this.viewModel, this.positionState);
    }
}
