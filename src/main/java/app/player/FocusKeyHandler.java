/*
 * Compose callback whose mode picks one of two behaviours. Mode 1 passes the stored FocusRequester
 * to FocusProperties.f and returns Unit. Mode 0 and every other mode test a key event's code
 * against z1.b_2.e and return the result as a Boolean, calling FocusRequester.b on a match when
 * z1.d_2.V reports 2.
 */
package app.player;

import android.view.KeyEvent;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import n1.FocusProperties;
import n1.FocusRequester;
import kotlin.Unit;

public final class FocusKeyHandler implements Function1 {
    public final int mode;
    public final FocusRequester focusRequester;

    public FocusKeyHandler(FocusRequester focusRequester, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled;
        // Only 0 and 1 are distinguished; the default branch has the same body as case 0, so mode
        // 2, for example, behaves exactly like mode 0.
        switch (this.mode) {
            case 0: {
                // The argument must be a z1.KeyEvent wrapper; anything else fails with
                // ClassCastException before the key code is read from its Android nativeKeyEvent.
                KeyEvent event = ((z1.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // The matching key is always consumed; focus moves only on its key-down event.
                if (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.e)) {
                    if (z1.d_2.V(event) == 2) {
                        FocusRequester.b(this.focusRequester);
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                // The boolean is boxed into the Object result; the caller reads it as whether the
                // key was consumed.
                return handled;
            }
            case 1: {
                // Here the argument is the focus properties receiver rather than a key event, and
                // the same requester object is handed over instead of being asked for focus.
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.f(this.focusRequester);
                return Unit.INSTANCE;
            }
            default: {
                KeyEvent event = ((z1.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.e)) {
                    if (z1.d_2.V(event) == 2) {
                        FocusRequester.b(this.focusRequester);
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
