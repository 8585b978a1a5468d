/*
 * Handles key events for one item of a four-column grid, or for a single confirm key when built
 * with the two-argument constructor. In grid mode the key code is mapped through t2.o_2.a and
 * compared with four z1.b_2 constants. Constants h and g consume the event only at a column edge.
 * Constants e and f always consume it, acting only when z1.d_2.V reports 2, by handing a target
 * index four lower or higher to BrowseScreens. Most stored states and requesters are only
 * forwarded to those helpers.
 */
package app.player;

import android.view.KeyEvent;
import e9.Function1;

import java.util.List;

public final class KeyEventHandler implements Function1 {
    public final int index;
    public final n1.r_2 focusRequester;
    public final ResumeState resumeState;
    public final boolean hasHeaderAction;
    public final n1.r_2 focusRequester2;
    public final w0.v0_2 mutableState;
    public final n9.z_2 coroutineScope;
    public final z.t listState;
    public final n1.r_2 focusRequester3;
    public final n1.r_2 focusRequester4;
    public final w0.v0_2 mutableState2;
    public final w0.v0_2 mutableState3;
    public final n1.r_2 focusRequester5;
    public final w0.a1_2 intState;
    public final w0.v0_2 mutableState4;
    public final w0.v0_2 mutableState5;

    public KeyEventHandler(int i2, n1.r_2 focusRequester, ResumeState resumeState, boolean hasHeaderAction, n1.r_2 focusRequester2, w0.v0_2 mutableState, n9.z_2 coroutineScope, z.t listState, n1.r_2 focusRequester3, n1.r_2 focusRequester4, w0.v0_2 mutableState2, w0.v0_2 mutableState3, n1.r_2 focusRequester5, w0.a1_2 intState, w0.v0_2 mutableState4, w0.v0_2 mutableState5) {
        this.index = i2;
        this.focusRequester = focusRequester;
        this.resumeState = resumeState;
        this.hasHeaderAction = hasHeaderAction;
        this.focusRequester2 = focusRequester2;
        this.mutableState = mutableState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.focusRequester3 = focusRequester3;
        this.focusRequester4 = focusRequester4;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.focusRequester5 = focusRequester5;
        this.intState = intState;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode stays 0 unless the two-argument constructor set it, so grid instances never reach
        // confirmKey.
        if (mode == 1) {
            return confirmKey(obj);
        }
        KeyEvent keyEvent = ((z1.c_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        long key = t2.o_2.a(keyEvent.getKeyCode());
        n1.r_2 focusRequester = this.focusRequester;
        boolean z = true;
        w0.v0_2 mutableState = this.mutableState;
        int i2 = this.index;
        // Items are laid out four to a row
        if (z1.b_2.a(key, z1.b_2.h)) {
            // The event is taken in the last column or when the index equals t3.d_2.n of the list.
            // Index 7 or 11 is consumed, while index 5 falls through to the final false, as do
            // columns 1 to 3 in the g branch.
            if (i2 % 4 == 3 || i2 == t3.d_2.n((List) mutableState.getValue())) {
                if (z1.d_2.V(keyEvent) == 2) {
                    n1.r_2.b(focusRequester);
                }
                return Boolean.TRUE;
            }
        } else if (z1.b_2.a(key, z1.b_2.g)) {
            // Column 0 (indices 0, 4, 8 and so on) consumes the event. On 2 it passes
            // resumeState's requester to n1.r_2.b, and does nothing if resumeState or its
            // requester is null.
            if (i2 % 4 == 0) {
                if (z1.d_2.V(keyEvent) == 2) {
                    ResumeState resumeState = this.resumeState;
                    if (resumeState != null) {
                        n1.r_2 resumeFocus = resumeState.focusRequester;
                        if (resumeFocus != null) {
                            n1.r_2.b(resumeFocus);
                        }
                    }
                }
                return Boolean.TRUE;
            }
        } else if (z1.b_2.a(key, z1.b_2.e)) {
            if (z1.d_2.V(keyEvent) == 2) {
                // Indices 0 to 3 have no index four lower and go to launchLoginEffect or
                // focusRequester2 instead. From index 9 the target passed on is 5.
                if (i2 < 4) {
                    if (this.hasHeaderAction) {
                        BrowseScreens.launchLoginEffect(this.coroutineScope, this.listState, this.focusRequester3, this.focusRequester4, this.focusRequester2, this.mutableState2, this.mutableState3);
                    } else {
                        n1.r_2.b(this.focusRequester2);
                    }
                } else {
                    BrowseScreens.scrollToClampedIndex(this.coroutineScope, mutableState, this.listState, this.focusRequester4, this.focusRequester5, this.mutableState3, this.intState, this.mutableState4, this.mutableState5, i2 - 4);
                }
            }
            return Boolean.TRUE;
        } else if (z1.b_2.a(key, z1.b_2.f)) {
            // This branch always returns true. The helper runs only on 2 and when index + 4 is
            // inside the list, so with 10 items index 5 targets 9, while index 6 does nothing
            // because 10 is not below 10.
            if (z1.d_2.V(keyEvent) != 2 || i2 + 4 >= ((List) mutableState.getValue()).size()) {
                z = true;
            } else {
                w0.a1_2 intState = this.intState;
                z = true;
                BrowseScreens.scrollToClampedIndex(this.coroutineScope, mutableState, this.listState, this.focusRequester4, this.focusRequester5, this.mutableState3, intState, this.mutableState4, this.mutableState5, i2 + 4);
            }
            return Boolean.valueOf(z);
        }
        return Boolean.FALSE;
    }

    /** 0 for the grid item's key handler above, 1 for a confirm-key handler. */
    public int mode;
    public e9.a_2 onConfirm;

    /**
     * A confirm-key handler: kind 0 runs onConfirm on RIGHT, any other kind on DOWN (only when
     * onConfirm is set). The boolean result reports whether the event was consumed.
     */
    public KeyEventHandler(int kind, e9.a_2 onConfirm) {
        // Delegates with null for every grid dependency. kind is stored in index, which confirmKey
        // reads to pick its key.
        this(kind, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null);
        this.mode = 1;
        this.onConfirm = onConfirm;
    }

    private Object confirmKey(Object v) {
        KeyEvent keyEvent = ((z1.c_2) v).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        long key = t2.o_2.a(keyEvent.getKeyCode());
        // The confirm key is consumed even on key up; the callback runs only on key down (V == 2).
        if (this.index == 0 ? z1.b_2.a(key, z1.b_2.h) : z1.b_2.a(key, z1.b_2.f) && this.onConfirm != null) {
            if (z1.d_2.V(keyEvent) == 2) {
                this.onConfirm.b();
            }
            return true;
        }
        return false;
    }
}
