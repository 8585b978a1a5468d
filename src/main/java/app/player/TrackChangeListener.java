/*
 * Event listener that copies three events into observable states: H's flag into enabledState, n's
 * flag into selectedState and t's track object into tracksState. All other callbacks are empty, so
 * code that reads those states sees only these three kinds of change.
 */
package app.player;

import java.util.List;

public final class TrackChangeListener implements i4.m0_2 {
    /**
     * Receives the latest track object passed to t().
     */
    public final w0.v0_2 tracksState;
    /**
     * Receives the latest flag passed to H().
     */
    public final w0.v0_2 enabledState;
    /**
     * Receives the latest flag passed to n(), whatever int came with it.
     */
    public final w0.v0_2 selectedState;

    
    public TrackChangeListener(w0.v0_2 tracksState, w0.v0_2 enabledState, w0.v0_2 selectedState) {
        this.tracksState = tracksState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    /**
     * The empty overrides leave all three states unchanged for their events.
     */
    @Override // i4.m0_2
    public final void B(p4.c0_2 source, i4.l0_2 value) {
    }

    @Override // i4.m0_2
    public final void C(i4.f0_2 value) {
    }

    @Override // i4.m0_2
    public final void F(k4.c_2 value) {
    }

    @Override // i4.m0_2
    public final void G(i4.i0_2 value) {
    }

    @Override // i4.m0_2
    public final void H(boolean enabled) {
        // Boxes the flag and overwrites the previous value, so only the most recent call counts.
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }

    @Override // i4.m0_2
    public final void a(i4.e1_2 value) {
    }

    @Override // i4.m0_2
    public final void b(int i) {
    }

    @Override // i4.m0_2
    public final void c(i4.j0_2 value) {
    }

    @Override // i4.m0_2
    public final void d(int i) {
    }

    @Override // i4.m0_2
    public final void e(boolean value) {
    }

    @Override // i4.m0_2
    public final void f() {
    }

    @Override // i4.m0_2
    public final void g(i4.t0_2 value, int i) {
    }

    @Override // i4.m0_2
    public final void h(boolean value) {
    }

    @Override // i4.m0_2
    public final void i(int i, i4.n0_2 first, i4.n0_2 second) {
    }

    @Override // i4.m0_2
    public final void j(List list) {
    }

    @Override // i4.m0_2
    public final void k(i4.k0_2 value) {
    }

    @Override // i4.m0_2
    public final void l(int i, boolean value) {
    }

    @Override // i4.m0_2
    public final void m(i4.y0_2 value) {
    }

    @Override // i4.m0_2
    public final void n(int i, boolean selected) {
        // The int argument is dropped, so calls with different ints overwrite one another; the
        // state holds only the last flag.
        this.selectedState.setValue(Boolean.valueOf(selected));
    }

    @Override // i4.m0_2
    public final void p(i4.a0_2 value, int i) {
    }

    @Override // i4.m0_2
    public final void q(int i) {
    }

    @Override // i4.m0_2
    public final void r(int i) {
    }

    @Override // i4.m0_2
    public final void s(i4.i0_2 value) {
    }

    @Override // i4.m0_2
    public final void t(i4.a1_2 updatedTracks) {
        // A null argument throws here, leaving tracksState at its previous value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updatedTracks, "updatedTracks");
        this.tracksState.setValue(updatedTracks);
    }

    @Override // i4.m0_2
    public final void v(i4.d0_2 value) {
    }

    @Override // i4.m0_2
    public final void x(boolean value) {
    }

    @Override // i4.m0_2
    public final void y() {
    }

    @Override // i4.m0_2
    public final void z(int i, int j) {
    }
}
