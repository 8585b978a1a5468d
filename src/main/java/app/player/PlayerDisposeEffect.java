package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.sync2.MainViewModel;
import app.model.Channel;

/**
 * Tears down a player screen in one call to a. It saves the player's state through the view model,
 * releases the session, passes the stored observer to j on lifecycleOwner.g(), and finally calls U
 * on the player.
 */
public final class PlayerDisposeEffect implements w0.e0_2 {
    public final PlayerSession session;
    public final androidx.lifecycle.t lifecycleOwner;
    public final Object observer;
    public final ExoPlayer player;
    public final Channel item;
    public final MainViewModel viewModel;
    public final w0.v0_2 state;

    public PlayerDisposeEffect(PlayerSession session, androidx.lifecycle.t lifecycleOwner, Object observer,
            ExoPlayer player, Channel item, MainViewModel viewModel, w0.v0_2 state) {
        this.session = session;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final void a() {
        MainViewModel mainViewModel = this.viewModel;
        w0.v0_2 state = this.state;
        ExoPlayer player = this.player;
        // Saving runs first, so persistPlayerState reads player, item and state before
        // session.release() or U() act on the player.
        ResetEffectKt.persistPlayerState(player, mainViewModel, this.item, state);
        this.session.release();
        this.lifecycleOwner.g().j(this.observer);
        ((p4.c0_2) player).U();
    }
}
