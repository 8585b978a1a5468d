/*
 * Key handler whose two constructors choose its mode: the first sets kind 0 and the second sets
 * kind 1. It returns true when it handles the event and false otherwise. Kind 0 sends three key
 * codes to the primary, secondary or extra action and clears state first for the first two. Kind 1
 * calls BrowseRows.collapseSearch, either while expanded or for two other keys.
 */
package app.player;

import android.view.KeyEvent;

public final class KeyEventHandler4 implements e9.Function1 {
    public final int kind;
    public final e9.a_2 primaryAction;
    public final e9.a_2 secondaryAction;
    public final w0.v0_2 state;
    public final i2.u2_2 controller;
    /**
     * extra and fallback are typed Object because what they hold depends on kind. Kind 0 stores an
     * action and a focus manager there, and kind 1 stores two mutable states.
     */
    public final Object extra;
    public final Object fallback;

    public KeyEventHandler4(e9.a_2 primaryAction, i2.u2_2 controller, e9.a_2 secondaryAction, n1.i_2 focusManager, e9.a_2 extraAction, w0.v0_2 state) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.controller = controller;
        this.secondaryAction = secondaryAction;
        this.fallback = focusManager;
        this.extra = extraAction;
        this.state = state;
    }

    public KeyEventHandler4(e9.a_2 primaryAction, e9.a_2 secondaryAction, w0.v0_2 state, i2.u2_2 controller, w0.v0_2 extraState, w0.v0_2 fallbackState) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
        this.controller = controller;
        this.extra = extraState;
        this.fallback = fallbackState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((z1.c_2) obj).a;
                e9.a_2 extraAction = (e9.a_2) this.extra;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled = true;
                e9.a_2 onPrimary;
                // If primaryAction is null, this branch is skipped and the key is tested against
                // the branches that follow.
                if (z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.f) && (onPrimary = this.primaryAction) != null) {
                    // The action runs only when V(keyEvent) equals 2. For any other value, handled
                    // stays true, so the event still counts as handled even though nothing runs.
                    if (z1.d_2.V(keyEvent) == 2) {
                        app.player.BrowseRows.setState(this.state, false);
                        // state is cleared and the controller's a() is called before the action
                        // runs.
                        if (this.controller != null) {
                            ((i2.p1_2) this.controller).a();
                        }
                        onPrimary.b();
                    }
                } else if (z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.e)) {
                    if (z1.d_2.V(keyEvent) == 2) {
                        app.player.BrowseRows.setState(this.state, false);
                        if (this.controller != null) {
                            ((i2.p1_2) this.controller).a();
                        }
                        // When there is no secondary action, f(5) is called on the fallback object
                        // instead.
                        e9.a_2 onSecondary = this.secondaryAction;
                        if (onSecondary != null) {
                            onSecondary.b();
                        } else {
                            ((n1.k_2) this.fallback).f(5);
                        }
                    }
                } else if (z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.h) && !app.player.BrowseRows.isChecked(this.state) && extraAction != null) {
                    // For key h, this branch needs isChecked(state) to be false and extraAction to
                    // be non-null. If the guard fails, the key drops through to the unhandled
                    // case.
                    if (z1.d_2.V(keyEvent) == 2) {
                        extraAction.b();
                    }
                } else {
                    // A key not listed above, or a listed key whose guard failed, returns false.
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent2 = ((z1.c_2) obj).a;
                w0.v0_2 mutableState = (w0.v0_2) this.fallback;
                w0.v0_2 mutableState2 = (w0.v0_2) this.extra;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                w0.v0_2 mutableState3 = this.state;
                boolean handled2 = true;
                // Kind 1: while isExpanded(state), key m collapses with true as the last argument.
                // This happens only when V equals 1, not the 2 checked everywhere else.
                if (app.player.BrowseRows.isExpanded(mutableState3) && z1.b_2.a(t2.o_2.a(keyEvent2.getKeyCode()), z1.b_2.m)) {
                    if (z1.d_2.V(keyEvent2) == 1) {
                        app.player.BrowseRows.collapseSearch(this.controller, mutableState3, mutableState2, mutableState, true);
                    }
                } else if (!z1.b_2.a(t2.o_2.a(keyEvent2.getKeyCode()), z1.b_2.e) && !z1.b_2.a(t2.o_2.a(keyEvent2.getKeyCode()), z1.b_2.f)) {
                    // A key that is neither e nor f returns false.
                    handled2 = false;
                } else if (z1.d_2.V(keyEvent2) == 2) {
                    // Key e runs primaryAction and then collapses with false. Key f collapses with
                    // the negation of the Boolean that secondaryAction returns.
                    if (z1.b_2.a(t2.o_2.a(keyEvent2.getKeyCode()), z1.b_2.e)) {
                        this.primaryAction.b();
                        app.player.BrowseRows.collapseSearch(this.controller, mutableState3, mutableState2, mutableState, false);
                    } else {
                        app.player.BrowseRows.collapseSearch(this.controller, mutableState3, mutableState2, mutableState, !((Boolean) this.secondaryAction.b()).booleanValue());
                    }
                }
                return handled2;
            }
        }
    }
}
