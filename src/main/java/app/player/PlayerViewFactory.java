/*
 * Function1 used in pairs around a PlayerView bound to the captured ExoPlayer. Kinds 0 and 2 take
 * a Context and create and configure a new view. Kind 1 and every other kind take an existing view
 * and reattach the player only if the view holds a different one. The creating and updating steps
 * must be built with the same player, or each update call replaces the view's player.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import r6.PlayerView;
import kotlin.Unit;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(final ExoPlayer player, final int i) {
        this.kind = i;
        this.player = player;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                final Context activityContext = (Context) obj;
                Intrinsics.checkNotNullParameter(activityContext, "activityContext");
                // The player is attached before BrowseScreens.configurePlayerView. The controller
                // and focus settings that follow run after it, so they override anything the
                // shared configuration sets for those properties.
                final PlayerView nativePlayerView = new PlayerView(activityContext);
                nativePlayerView.setPlayer(this.player);
                BrowseScreens.configurePlayerView(nativePlayerView);
                nativePlayerView.setUseController(false);
                nativePlayerView.setFocusable(false);
                nativePlayerView.setFocusableInTouchMode(false);
                // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS, so neither the view nor any of its
                // child views can take focus.
                nativePlayerView.setDescendantFocusability(393216);
                nativePlayerView.setLayoutParams(
                        new ViewGroup.LayoutParams(-1, -1));
                return nativePlayerView;
            case 1:
                final PlayerView playerViewInstance = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerViewInstance, "it");
                // This is a reference comparison. setPlayer runs only when a different player
                // instance is attached, so repeated update calls with the same player leave the
                // view untouched.
                if (playerViewInstance.getPlayer() != this.player) {
                    playerViewInstance.setPlayer(this.player);
                }
                return Unit.INSTANCE;
            // Identical to kind 0, including the check under the name "activityContext".
            case 2:
                final Context nativeContext = (Context) obj;
                Intrinsics.checkNotNullParameter(nativeContext, "activityContext");
                final PlayerView playerView = new PlayerView(nativeContext);
                playerView.setPlayer(this.player);
                BrowseScreens.configurePlayerView(playerView);
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(393216);
                playerView.setLayoutParams(
                        new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            default:
                final PlayerView it = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.getPlayer() != this.player) {
                    it.setPlayer(this.player);
                }
                return Unit.INSTANCE;
        }
    }
}
