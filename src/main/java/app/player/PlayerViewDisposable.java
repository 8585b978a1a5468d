/*
 * Holds what a player view set up so that a() can undo it. a() calls V with the stored listener on
 * the player, calls j on the lifecycle owner with the stored observer, and sets the view's
 * keep-screen-on flag to the value given at construction.
 */
package app.player;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewDisposable implements w0.e0_2 {
    public final PlayerStateListener listener;
    public final View view;
    public final boolean keepScreenOn;
    public final PlayerLifecycleObserver2 observer;
    public final androidx.lifecycle.m0_2 lifecycleOwner;
    public final ExoPlayer player;

    public PlayerViewDisposable(ExoPlayer exoPlayer, PlayerStateListener playerStateListener, androidx.lifecycle.m0_2 lifecycle, PlayerLifecycleObserver2 playerLifecycleObserver2, View view, boolean z) {
        this.player = exoPlayer;
        this.listener = playerStateListener;
        this.lifecycleOwner = lifecycle;
        this.observer = playerLifecycleObserver2;
        this.view = view;
        this.keepScreenOn = z;
    }

    @Override
    public final void a() {
        ((p4.c0_2) this.player).V(this.listener);
        this.lifecycleOwner.j(this.observer);
        // The flag is set to the stored keepScreenOn value rather than forced to false, so the
        // code that builds this object decides which value the view ends with.
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
