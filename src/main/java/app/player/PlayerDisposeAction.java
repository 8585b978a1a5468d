/*
 * Saves the player's playback position for a channel and then navigates back, as a no-argument
 * callback. Kind 0 also releases the player between the save and the navigation, while kind 1
 * leaves the player alive. The constructor's parameter order selects the kind: (player, view
 * model, channel, state) gives 0, and (view model, channel, player, state) gives 1.
 */
package app.player;

import app.ui.compose.AndroidPlayback;
import androidx.media3.exoplayer.ExoPlayer;
import e9.Function0;
import app.sync2.MainViewModel;
import kotlin.Unit;
import app.model.Channel;
import w0.ImageCacheStore;
import w0.MutableState;

public final class PlayerDisposeAction implements Function0 {
    public final int kind;
    public final ExoPlayer player;
    public final MainViewModel viewModel;
    public final Channel state;
    public final MutableState scope;

    public PlayerDisposeAction(ExoPlayer exoPlayer, MainViewModel mainViewModel, Channel channel, MutableState mutableState) {
        this.kind = 0;
        this.player = exoPlayer;
        this.viewModel = mainViewModel;
        this.state = channel;
        this.scope = mutableState;
    }

    public PlayerDisposeAction(MainViewModel mainViewModel, Channel channel, ExoPlayer exoPlayer, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.state = channel;
        this.player = exoPlayer;
        this.scope = mutableState;
    }

    @Override // e9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The position must be saved before release, because a released ExoPlayer can no
                // longer report its position.
                ComposableScreens.savePlaybackPosition(this.player, this.viewModel, this.state, this.scope);
                ((AndroidPlayback) this.player).release();
                ImageCacheStore local = GuideComposables.resumeStateLocal;
                this.viewModel.navigateBack();
                return Unit.INSTANCE;
            default:
                // This branch saves and navigates back but never releases the player, so the
                // player outlives this action.
                ComposableScreens.savePlaybackPosition(this.player, this.viewModel, this.state, this.scope);
                ImageCacheStore local2 = GuideComposables.resumeStateLocal;
                this.viewModel.navigateBack();
                return Unit.INSTANCE;
        }
    }
}
