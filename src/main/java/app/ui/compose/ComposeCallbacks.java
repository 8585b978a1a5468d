/*
 * A single Function1 implementation holds ten callback bodies. Each instance runs one of them,
 * chosen once at construction, over up to four captured values and the argument passed to a. The
 * bodies cover several jobs: an animation frame step, fling and scroll checks, attaching a player
 * listener, keyboard actions that move focus or collapse search, picking a focus target, and
 * summing measured sizes. Nothing is shared between instances, but several bodies write into the
 * state objects they were given.
 */
package app.ui.compose;

import androidx.media3.exoplayer.ExoPlayer;

import i2.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.player.BrowseRows;
import app.player.TrackChangeListener;

import w0.l2_2;

// Several lambda bodies share this class; switchIndex picks the body and capture0..capture3 hold its captured values.
public final class ComposeCallbacks implements e9.Function1 {
    /**
     * Fixed at construction. The values 0 to 9 select the matching case in a, and any other value
     * runs the default branch.
     */
    public final int switchIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The int argument is ignored and switchIndex is set to 10. Since no case handles 10, these
     * instances always run the default size-summing body.
     */
    public ComposeCallbacks(ArrayList capture0, f9.t capture1, List capture2, int unused, z.n_2 capture3) {
        this.switchIndex = 10;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Casts the captures to the types the selected body expects, so building an instance with a
     * mismatched switchIndex fails here with ClassCastException.
     */
    @Override
    public final Object a(Object arg) {
        switch (this.switchIndex) {
            case 0: {
                a0.u0_2 catalogJob = (a0.u0_2) this.capture0;
                a0.z_2 channels = (a0.z_2) this.capture1;
                f2.m1_2 m = (f2.m1_2) this.capture2;
                a0.o1_2 n2 = (a0.o1_2) this.capture3;
                w0.f0_2 f0_ = (w0.f0_2) arg;
                // Replaces catalogJob.c with a new object built from the other three captures,
                // then returns a wrapper around catalogJob.
                catalogJob.c = new a0.m1_2(channels, m, n2);
                return new a0.w_2(1, catalogJob);
            }
            case 1: {
                d0.e1_2 textState = (d0.e1_2) this.capture0;
                x2.y_2 l = (x2.y_2) this.capture1;
                x2.x_2 bounds = (x2.x_2) this.capture2;
                x2.j_2 n2 = (x2.j_2) this.capture3;
                w0.f0_2 f0_ = (w0.f0_2) arg;
                if (textState.b()) {
                    s.s0_2 keyMapper = textState.d;
                    d0.b0_2 v = textState.v;
                    d0.b0_2 w = textState.w;
                    f9.v_2 holder = new f9.v_2();
                    d0.k_2 a1 = new d0.k_2(keyMapper, v, holder);
                    x2.s_2 a = l.a;
                    a.a(bounds, n2, a1, w);
                    x2.b0_2 b0_ = new x2.b0_2(l, a);
                    // The same b0_ is stored in l.b, holder and textState.e, so all three share
                    // one instance.
                    l.b.set(b0_);
                    holder.j = b0_;
                    textState.e = b0_;
                }
                // A fresh d0.j0_2 is returned even when textState.b() is false and nothing was set
                // up.
                d0.j0_2 j = new d0.j0_2();
                return j;
            }
            case 2: {
                o.c_2 k = (o.c_2) this.capture0;
                o.j_2 l = (o.j_2) this.capture1;
                e9.c_2 m = (e9.c_2) this.capture2;
                f9.r_2 n2 = (f9.r_2) this.capture3;
                o.h_2 h_ = (o.h_2) arg;
                o.d_2.o(h_, k.c);
                w0.d1_2 e = h_.e;
                Object value = o.c_2.a(k, e.getValue());
                // State is written back only when the adjusted value differs from the current one.
                // In that case the change is also stopped by clearing h_.i and calling h_.d.b(),
                // and n2.j is set to true. The callback m runs on both paths when it is not null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, e.getValue())) {
                    k.c.k.setValue(value);
                    l.k.setValue(value);
                    if (m != null) {
                        m.a(k);
                    }
                    h_.i.setValue(false);
                    h_.d.b();
                    n2.j = true;
                } else if (m != null) {
                    m.a(k);
                }
                kotlin.Unit j2 = kotlin.Unit.INSTANCE;
                return j2;
            }
            case 3: {
                l2_2 k = (w0.v0_2) this.capture0;
                o.d0_2 l = (o.d0_2) this.capture1;
                f9.s_2 m = (f9.s_2) this.capture2;
                n9.z_2 _coroutineScope = (n9.z_2) this.capture3;
                long longValue = ((Long) arg).longValue();
                l2_2 value = (l2_2) k.getValue();
                // Uses the time held by k when it is set, otherwise the frame time that was passed
                // in.
                long l1 = value != null ? ((Number) value.getValue()).longValue() : longValue;
                y0.b_2 a = l.a;
                // Restart every animation when this is the first frame or the duration scale changed.
                if (l.c == Long.MIN_VALUE || m.j != o.d_2.j(_coroutineScope.j())) {
                    // The origin is taken from the raw frame time, not from l1.
                    l.c = longValue;
                    Object[] items = a.j;
                    int size = a.l;
                    for (int i = 0; i < size; i++) {
                        ((o.b0_2) items[i]).p = true;
                    }
                    m.j = o.d_2.j(_coroutineScope.j());
                }
                float j1 = m.j;
                if (j1 == 0.0f) {
                    // No scale: jump every animation to its target value.
                    Object[] items = a.j;
                    int size = a.l;
                    for (int i = 0; i < size; i++) {
                        o.b0_2 b0_ = (o.b0_2) items[i];
                        Object c2 = b0_.n.c;
                        b0_.m.setValue(c2);
                        b0_.p = true;
                    }
                    kotlin.Unit j11 = kotlin.Unit.INSTANCE;
                    return j11;
                }
                // Play time is the elapsed time divided by the scale. For example, with l.c =
                // 1000, l1 = 3000 and scale 2, l2 is 1000.
                long l2 = (long) ((l1 - l.c) / j1);
                Object[] j2 = a.j;
                int l3 = a.l;
                boolean z1 = true;
                for (int i = 0; i < l3; i++) {
                    o.b0_2 b0_ = (o.b0_2) j2[i];
                    if (!b0_.o) {
                        b0_.r.b.setValue(false);
                        // An animation flagged for restart records the current play time as its
                        // start, so its own elapsed time l5 begins at zero.
                        if (b0_.p) {
                            b0_.p = false;
                            b0_.q = l2;
                        }
                        long l5 = l2 - b0_.q;
                        o.v0_2 v0 = b0_.n;
                        Object o2 = v0.d(l5);
                        b0_.m.setValue(o2);
                        // Once o is true the animation is skipped on later frames.
                        b0_.o = l4.d_2.a(v0, l5);
                    }
                    if (!b0_.o) {
                        z1 = false;
                    }
                }
                // Set to true while at least one animation still has o false.
                l.d.setValue(!z1);
                kotlin.Unit j12 = kotlin.Unit.INSTANCE;
                return j12;
            }
            case 4: {
                f9.s_2 k = (f9.s_2) this.capture0;
                s.m1_2 l = (s.m1_2) this.capture1;
                f9.s_2 m = (f9.s_2) this.capture2;
                s.h_2 n2 = (s.h_2) this.capture3;
                o.h_2 h_22 = (o.h_2) arg;
                // f2 is the change since the last recorded value, and l.a reports how much of it
                // was used. For example, with f2 = 10 and a2 = 9 the gap of 1 is over 0.5, so the
                // animation is stopped.
                float f2 = ((Number) h_22.e.getValue()).floatValue() - k.j;
                float a2 = l.a(f2);
                k.j = ((Number) h_22.e.getValue()).floatValue();
                m.j = ((Number) h_22.a.b.a(h_22.f)).floatValue();
                if (Math.abs(f2 - a2) > 0.5f) {
                    h_22.i.setValue(false);
                    h_22.d.b();
                }
                kotlin.Unit j4 = kotlin.Unit.INSTANCE;
                return j4;
            }
            case 5: {
                f9.s_2 k = (f9.s_2) this.capture0;
                s.r0 l = (s.r0) this.capture1;
                s.o1_2 m = (s.o1_2) this.capture2;
                d0.n1_2 n2 = (d0.n1_2) this.capture3;
                o.h_2 h_23 = (o.h_2) arg;
                w0.d1_2 e2 = h_23.e;
                e9.a_2 d = h_23.d;
                w0.d1_2 i = h_23.i;
                float f3 = ((Number) e2.getValue()).floatValue() - k.j;
                // k.j advances only when s.k0_2.a rejects f3 and the remainder f4 left after l.c
                // passes it. If both reject their values, the animation stops right away.
                boolean a = s.k0_2.a(f3);
                kotlin.Unit jVar = kotlin.Unit.INSTANCE;
                if (!a) {
                    float f4 = f3 - l.c(m, f3);
                    if (!s.k0_2.a(f4)) {
                        i.setValue(Boolean.FALSE);
                        d.b();
                        return jVar;
                    }
                    k.j += f3;
                }
                // The n2 predicate is checked against k.j whether or not k.j moved on this frame.
                if (((Boolean) n2.a(Float.valueOf(k.j))).booleanValue()) {
                    i.setValue(Boolean.FALSE);
                    d.b();
                }
                return jVar;
            }
            case 6: {
                ExoPlayer k = (ExoPlayer) this.capture0;
                w0.v0_2 l = (w0.v0_2) this.capture1;
                w0.v0_2 m = (w0.v0_2) this.capture2;
                w0.v0_2 n2 = (w0.v0_2) this.capture3;
                w0.f0_2 f0_22 = (w0.f0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(f0_22, "$this$DisposableEffect");
                // The listener is attached to the player, and then the three states are seeded at
                // once with the player's current values.
                TrackChangeListener w2 = new TrackChangeListener(l, m, n2);
                p4.c0_2 player = (p4.c0_2) k;
                player.m.a(w2);
                n2.setValue(player.J());
                m.setValue(((a0.m0_2) k).j());
                l.setValue(player.G());
                // The returned action captures both the player and the listener that was attached.
                DisposableAction f1_ = new DisposableAction(6, k, w2);
                return f1_;
            }
            case 7: {
                u2_2 k = (u2_2) this.capture0;
                w0.v0_2 l = (w0.v0_2) this.capture1;
                w0.v0_2 m = (w0.v0_2) this.capture2;
                w0.v0_2 n2 = (w0.v0_2) this.capture3;
                d0.b1_2 b = (d0.b1_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "$this$KeyboardActions");
                // Collapses search when the keyboard action fires, passing true as the last
                // argument.
                BrowseRows.collapseSearch(k, l, m, n2, true);
                kotlin.Unit j5 = kotlin.Unit.INSTANCE;
                return j5;
            }
            case 8: {
                Map k = (Map) this.capture0;
                l2_2 l = (w0.v0_2) this.capture1;
                Map m = (Map) this.capture2;
                w0.a1_2 n2 = (w0.a1_2) this.capture3;
                n1.l_2 l_ = (n1.l_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(l_, "$this$focusProperties");
                Number value2 = (Integer) l.getValue();
                n1.r_2 requester;
                // Prefer the entry for the stored index, then the one for the current page, then the default.
                if (value2 == null || (requester = (n1.r_2) m.get(value2.intValue())) == null) {
                    requester = (n1.r_2) k.get(n2.g());
                    if (requester == null) {
                        requester = n1.r_2.b;
                    }
                }
                // Exactly one requester is always passed on, falling back to n1.r_2.b when neither
                // map has an entry.
                l_.h(requester);
                kotlin.Unit j6 = kotlin.Unit.INSTANCE;
                return j6;
            }
            case 9: {
                u2_2 k = (u2_2) this.capture0;
                n1.r_2 l = (n1.r_2) this.capture1;
                n1.r_2 m = (n1.r_2) this.capture2;
                l2_2 n2 = (w0.v0_2) this.capture3;
                d0.b1_2 b2 = (d0.b1_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b2, "$this$KeyboardActions");
                // When k is present, k.a() is called through its i2.p1_2 type before focus is
                // moved.
                if (k != null) {
                    ((i2.p1_2) k).a();
                }
                // Focus goes to l when isBlank is false for the entered text, otherwise to m.
                if (!kotlin.text.StringsKt.isBlank((String) n2.getValue())) {
                    n1.r_2.b(l);
                } else {
                    n1.r_2.b(m);
                }
                kotlin.Unit j7 = kotlin.Unit.INSTANCE;
                return j7;
            }
            default: {
                List k = (List) this.capture0;
                f9.t l = (f9.t) this.capture1;
                List m = (List) this.capture2;
                z.n_2 n2 = (z.n_2) this.capture3;
                a0.l1_2 l1_ = (a0.l1_2) arg;
                f2.k1_2 e = l1_.e;
                // The child count is zero when e is null, so nothing is added to the sum.
                int i = e != null ? e.b() : 0;
                // Sum the packed sizes along the orientation: low 32 bits when vertical, high 32 bits otherwise.
                int i1 = 0;
                for (int i3 = 0; i3 < i; i3++) {
                    s.t0_2 q = n2.q;
                    s.t0_2 t0_ = s.t0_2.Vertical;
                    long l1 = 0L;
                    long l2;
                    // For example, a packed value of (5 << 32) | 7 adds 7 when the orientation is
                    // Vertical and 5 otherwise.
                    if (q == t0_) {
                        f2.k1_2 e1 = l1_.e;
                        if (e1 != null) {
                            l1 = e1.c(i3);
                        }
                        l2 = 0xffffffffL & l1;
                    } else {
                        f2.k1_2 e1 = l1_.e;
                        if (e1 != null) {
                            l1 = e1.c(i3);
                        }
                        l2 = l1 >> 32;
                    }
                    i1 += (int) l2;
                }
                // The total is recorded only when a list was captured.
                if (k != null) {
                    k.add(Integer.valueOf(i1));
                }
                // The counter steps up until it equals m.size() and stays there. For example, with
                // size 3 a count of 2 becomes 3, and later calls leave it at 3.
                if (l.j != m.size()) {
                    l.j++;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * A general constructor, used for every body other than the default one.
     */
    public ComposeCallbacks(Object capture0, Object capture1, Object capture2, Object capture3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
