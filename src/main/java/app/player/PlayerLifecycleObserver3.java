/*
 * Listens to lifecycle events for a playing item and, on pause or stop, saves the ExoPlayer
 * position for that Channel through the MainViewModel and state holder, then calls m() on the
 * player. All four values are fixed at construction, and every other event is ignored.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.model.Channel;
import app.sync2.MainViewModel;

public final class PlayerLifecycleObserver3 implements androidx.lifecycle.r_2 {
    public final ExoPlayer player;
    public final Channel source;
    public final MainViewModel controller;
    public final w0.v0_2 stateHolder;

    public PlayerLifecycleObserver3(ExoPlayer player, MainViewModel controller, Channel source, w0.v0_2 stateHolder) {
        this.player = player;
        this.source = source;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void f(androidx.lifecycle.t owner, androidx.lifecycle.n_2 event) {
        // Only pausing or stopping the lifecycle saves the position and halts playback
        if (event == androidx.lifecycle.n_2.ON_PAUSE || event == androidx.lifecycle.n_2.ON_STOP) {
            ExoPlayer player = this.player;
            // The position is saved before m() is called on the player.
            BrowseRows.savePlaybackPosition(player, controller, source, stateHolder);
            ((a0.m0_2) player).m();
        }
    }
}
