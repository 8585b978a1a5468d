/*
 * Wraps several key, index and cleanup callbacks in one single-argument function chosen by kind.
 * Key kinds read the event from the wrapper and return whether it was consumed. Index kinds look
 * up an element of the captured list and pass it to the captured receiver. Failure kinds run
 * cleanup. Kinds not matched by the switch remove a continuation from a shared list under its
 * lock.
 */
package app.update;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.update.a1_2;
import app.update.e1_2;
import app.update.s0_2;

import i2.u2_2;

import java.util.ArrayList;
import java.util.List;

import app.model.Channel;
import app.player.BrowseRows;
import app.player.ClearIconContent;
import app.player.GuideComposables;
import app.player.ValueSelector;

public final class KeyEventHandler implements e9.Function1 {
    public final Object state;
    public final Object viewModel;
    public final int kind;

    /**
     * state and viewModel take different types per kind; each case casts them itself.
     */
    public KeyEventHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.state = a;
        this.viewModel = b;
    }

    /**
     * Builds the focus-navigation handler; the focus target becomes viewModel and the text state
     * becomes state.
     */
    public KeyEventHandler(n1.i_2 target, e1_2 state) {
        this(1, state, target);
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                return selectToggleKeyHandler((z1.c_2)o);
            case 1:
                return focusNavigationKeyHandler((z1.c_2)o);
            case 2:
                return newRequest(o);
            // The Throwable is not inspected. Any exception from d() is swallowed, so cleanup
            // never fails the caller.
            case 3: {
                Throwable cause = (Throwable)o;
                try {
                    ((aa.i_2)state).d();
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                KeyEvent keyEvent = ((z1.c_2)o).a;
                w0.m2_2 local = GuideComposables.compositionLocal;
                w0.v0_2 controlsVisible = (w0.v0_2)viewModel;
                boolean handled = false;
                // Acts only while the controls flag is set and the key is one of two codes. The
                // event is consumed for any event type, but the flag is cleared and the keyboard's
                // a() called only when z1.d_2.V reports type 1.
                if (BrowseRows.getFlag(controlsVisible) && (z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.b)
                        || z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.m))) {
                    if (z1.d_2.V(keyEvent) == 1) {
                        BrowseRows.setFlag(controlsVisible, false);
                        u2_2 keyboard = (u2_2)state;
                        if (keyboard != null) {
                            ((i2.p1_2)keyboard).a();
                        }
                    }
                    handled = true;
                }
                return handled;
            }
            case 5:
            case 6:
                // The argument is an index into the captured list; an index out of range throws
                // from List.get.
                return ((s2.y_2)state).a(((List)viewModel).get(((Number)o).intValue()));
            case 7: {
                boolean zoomToggle = (Boolean)o;
                int channelId = ((Channel)state).id;
                w0.v0_2 zoomedChannelId = (w0.v0_2)viewModel;
                // Turning zoom on always records this channel. Turning it off clears the holder
                // only when it still holds this channel, so another channel's zoom survives.
                if (zoomToggle) {
                    Integer value = channelId;
                    w0.m2_2 local = BrowseRows.compositionLocal;
                    zoomedChannelId.setValue(value);
                } else {
                    w0.m2_2 local = BrowseRows.compositionLocal;
                    Integer it = (Integer)zoomedChannelId.getValue();
                    if (it != null && it == channelId) {
                        zoomedChannelId.setValue(null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            case 9:
            case 11:
            case 13:
            case 14:
            case 15:
                return ((ValueSelector)state).i(((Number)o).intValue(),
                        ((List)viewModel).get(((Number)o).intValue()));
            case 10:
                KeyEvent event = ((z1.c_2)o).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Only type 2 events are handled. The two key codes each run their own callback
                // and consume the event; any other key or type returns false.
                if (z1.d_2.V(event) == 2) {
                    long key = t2.o_2.a(event.getKeyCode());
                    if (z1.b_2.a(key, z1.b_2.g)) {
                        ((e9.a_2)state).b();
                        return true;
                    }
                    if (z1.b_2.a(key, z1.b_2.h)) {
                        ((e9.a_2)viewModel).b();
                        return true;
                    }
                }
                return false;
            case 12:
                return ((ClearIconContent)state).i(((Number)o).intValue(),
                        ((List)viewModel).get(((Number)o).intValue()));
        }
        // Every kind not matched above ends here: the argument is ignored and the continuation is
        // removed from the list under the list's own lock, matching how the list is guarded
        // elsewhere.
        Throwable it = (Throwable)o;
        a0.m1_2 removableList = (a0.m1_2) state;
        Object lock = removableList.k;
        n9.k_2 continuation = (n9.k_2) viewModel;
        synchronized (lock) {
            ((ArrayList)removableList.l).remove(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles arrows only from a real D-pad-capable device: a null device, a virtual device, a
     * keyboard source or an event type other than 2 returns false. The four directions map to
     * focus directions 5, 6, 3 and 4.
     */
    private boolean focusNavigationKeyHandler(z1.c_2 wrapper) {
        KeyEvent event = wrapper.a;
        n1.i_2 focusManager = (n1.i_2) viewModel;
        InputDevice device = event.getDevice();
        if (device != null) {
            if (device.supportsSource(InputDevice.SOURCE_DPAD)) {
                if (device.isVirtual() || z1.d_2.V(event) != 2 ||
                        event.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    return false;
                }
                if (a1_2.i(KeyEvent.KEYCODE_DPAD_UP, event)) {
                    return ((n1.k_2) focusManager).f(5);
                }
                if (a1_2.i(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                    return ((n1.k_2) focusManager).f(6);
                }
                if (a1_2.i(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                    return ((n1.k_2) focusManager).f(3);
                }
                if (a1_2.i(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                    return ((n1.k_2) focusManager).f(4);
                }
                // Center calls b() on the state's cancellable when one exists and consumes the
                // event even when it does not.
                if (a1_2.i(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                    u2_2 requestLayoutCancellable = ((e1_2) state).c;
                    if (requestLayoutCancellable != null) {
                        ((i2.p1_2) requestLayoutCancellable).b();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Back (key code 4) with event type 1 clears the selection only while the state is in
     * Selection mode, and reports the event as consumed; everything else passes through.
     */
    private boolean selectToggleKeyHandler(z1.c_2 wrapper) {
        KeyEvent event = null;

        final boolean back;

        event = wrapper.a;

        final e1_2 state = (e1_2) this.state;
        if (state.a() == s0_2.Selection && event.getKeyCode() == 4 &&
                z1.d_2.V(event) == 1) {
            final o0.u0_2 selection = (o0.u0_2) viewModel;
            selection.g(null);
            back = true;
        } else {
            back = false;
        }

        return back;
    }

    /**
     * Ids come from the shared counter in g1.p_2 under its lock, so concurrent calls get distinct
     * ids; the first call gets the counter's starting value.
     */
    private Object newRequest(Object o) {
        g1.m_2 payload = (g1.m_2) o;
        long id;
        synchronized(g1.p_2.c) {
            id = g1.p_2.e;
            g1.p_2.e++;
        }
        return new g1.c_2(id, payload,
                (e9.c_2) this.state, (e9.c_2) this.viewModel);
    }
}
