package app.player;

import android.view.KeyEvent;

/**
 * Two key modes chosen by kind. The boolean result reports whether the event was consumed. A false
 * result leaves the event for other handlers.
 */
public final class KeyEventHandler implements e9.c_2 {
    public final int kind;
    public final e9.a_2 onConfirm;

    public KeyEventHandler(int kind, e9.a_2 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a(Object v) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((z1.c_2) v).a;
                f9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled;
                // Kind 0 consumes the matching key even when V returns something other than 2. The
                // callback runs only when V returns 2.
                if (z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.h)) {
                    if (z1.d_2.V(keyEvent) == 2) {
                        this.onConfirm.b();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((z1.c_2) v).a;
                f9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                e9.a_2 onConfirm;
                boolean handled;
                // Only consumed when a callback is present
                if (z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.f) && (onConfirm = this.onConfirm) != null) {
                    if (z1.d_2.V(keyEvent) == 2) {
                        onConfirm.b();
                    }
                    // Once the key matches and a callback exists, the event is consumed whatever V
                    // returns.
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
