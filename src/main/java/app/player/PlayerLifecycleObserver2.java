/*
 * Observer that recomputes the keep-screen-on state through BrowseScreens.updateKeepScreenOn each
 * time f is called. It uses the owner, player, view and keepPlaying values captured at
 * construction.
 */
package app.player;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver2 implements androidx.lifecycle.r_2 {
    public final androidx.lifecycle.m0_2 lifecycleOwner;
    public final ExoPlayer player;
    public final View view;
    public final boolean keepPlaying;

    public PlayerLifecycleObserver2(androidx.lifecycle.m0_2 lifecycleOwner, ExoPlayer player, View view, boolean keepPlaying) {
    this.lifecycleOwner = lifecycleOwner;
    this.player = player;
    this.view = view;
    this.keepPlaying = keepPlaying;
}

    @Override
    public final void f(androidx.lifecycle.t source, androidx.lifecycle.n_2 event) {
        // Neither source nor event is read, so every event triggers the same update.
        BrowseScreens.updateKeepScreenOn(lifecycleOwner, player, view, keepPlaying);
    }
}
