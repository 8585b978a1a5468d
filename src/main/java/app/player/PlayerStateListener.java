/*
 * Player listener whose only active callback, B, recomputes keep-screen-on through
 * BrowseScreens.updateKeepScreenOn. It uses the same four captured values as
 * PlayerLifecycleObserver2. Every other override has an empty body, so those notifications are
 * accepted and ignored.
 */
package app.player;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PlayerStateListener implements i4.m0_2 {
    public final androidx.lifecycle.m0_2 lifecycleOwner;
    public final ExoPlayer player;
    public final View view;
    public final boolean keepPlaying;

    public PlayerStateListener(androidx.lifecycle.m0_2 lifecycleOwner, ExoPlayer player, View view, boolean keepPlaying) {
    this.lifecycleOwner = lifecycleOwner;
    this.player = player;
    this.view = view;
    this.keepPlaying = keepPlaying;
}

    @Override
    public final void B(p4.c0_2 player, i4.l0_2 events) {
        // The argument only has to be non-null; it shadows the field, and the update uses
        // this.player, the ExoPlayer stored at construction, not the argument.
        Intrinsics.checkNotNullParameter(player, "player");
        // The events argument is never inspected, so any batch of events leads to the same update.
        BrowseScreens.updateKeepScreenOn(lifecycleOwner, this.player, view, keepPlaying);
    }

    /**
     * This and every following override do nothing; adding behaviour to one only affects that
     * notification.
     */
    @Override
    public final void C(i4.f0_2 value) {}

    @Override
    public final void F(k4.c_2 value) {}

    @Override
    public final void G(i4.i0_2 value) {}

    @Override
    public final void H(boolean flag) {}

    @Override
    public final void a(i4.e1_2 value) {}

    @Override
    public final void b(int value) {}

    @Override
    public final void c(i4.j0_2 value) {}

    @Override
    public final void d(int value) {}

    @Override
    public final void e(boolean flag) {}

    @Override
    public final void f() {}

    @Override
    public final void g(i4.t0_2 value, int code) {}

    @Override
    public final void h(boolean flag) {}

    @Override
    public final void i(int code, i4.n0_2 first, i4.n0_2 second) {}

    @Override
    public final void j(List list) {}

    @Override
    public final void k(i4.k0_2 value) {}

    @Override
    public final void l(int code, boolean flag) {}

    @Override
    public final void m(i4.y0_2 value) {}

    @Override
    public final void n(int code, boolean flag) {}

    @Override
    public final void p(i4.a0_2 value, int code) {}

    @Override
    public final void q(int value) {}

    @Override
    public final void r(int value) {}

    @Override
    public final void s(i4.i0_2 value) {}

    @Override
    public final void t(i4.a1_2 value) {}

    @Override
    public final void v(i4.d0_2 value) {}

    @Override
    public final void x(boolean flag) {}

    @Override
    public final void y() {}

    @Override
    public final void z(int first, int second) {}
}
