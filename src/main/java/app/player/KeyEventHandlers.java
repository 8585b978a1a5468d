/*
 * Puts four event handlers behind one Function1, chosen by kind, and casts the four Object fields
 * differently for each kind. Kinds 0, 1 and 3 check a key event: they return true when its key
 * matches a given value, but act only for one V value. Kind 2 reacts to a focus state instead and
 * returns Unit. Two constructors fix kind at 0 or 3, while the general one accepts any kind.
 * Objects whose types don't match what that kind expects cause a ClassCastException inside invoke.
 */
package app.player;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.scroll.VodStreamTask;

public final class KeyEventHandlers implements e9.Function1 {
    public final Object stateOrList;
    public final Object callback;
    public final Object store;
    public final Object target;
    public final int kind;


    @Override
    public final Object invoke(Object v) {
        switch (kind) {
            case 0: {
                KeyEvent event = ((z1.c_2)v).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                w0.v0_2 state = (w0.v0_2)stateOrList;
                boolean consumed;
                // Kind 0 acts only while ComposableScreens.isExpanded(state) is true and the key
                // equals z1.b_2.b or z1.b_2.m. Otherwise it returns false so the event passes on.
                if (ComposableScreens.isExpanded(state) && (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.b)
                        || z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.m))) {
                    int type = z1.d_2.V(event);
                    consumed = true;
                    // The event is claimed for every V value, but collapseSearch runs only at V 1.
                    // It receives callback, state, store and target in that order, with true as
                    // the last argument.
                    if (type == 1) {
                        ComposableScreens.collapseSearch((i2.u2_2)callback, state, (w0.v0_2)store, (w0.v0_2)target, true);
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }

            case 1: {
                KeyEvent event = ((z1.c_2)v).a;
                // Kind 1 reads stateOrList as the item list, store as the coroutine scope, target
                // as the list state and callback as the key-to-index map.
                Collection items = (List)stateOrList;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean consumed;
                if (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.f)) {
                    // The key is claimed even when the list is empty, but then nothing is started.
                    // Otherwise, at V 2, a VodStreamTask is passed to n9.b0_2.u together with the
                    // scope.
                    if (z1.d_2.V(event) == 2 && !items.isEmpty()) {
                        n9.b0_2.u((n9.CoroutineScope)store, null,
                                new VodStreamTask((y.u_2)target, (Map)callback, items, null, 20), 3);
                    }
                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }

            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((n1.u_2)v, "it");
                // Kind 2 acts when the state's a() returns true and both the text and the
                // PendingFocusState are non-null. It passes the text and the string form of target
                // applied to callback to rememberFocus.
                if (((n1.u_2)v).a()) {
                    String text = (String)stateOrList;
                    if (text != null) {
                        PendingFocusState pending = (PendingFocusState)store;
                        if (pending != null) {
                            pending.rememberFocus.invoke(text,
                                    ((e9.Function1)target).invoke(callback).toString());
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                KeyEvent event = ((z1.c_2)v).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                boolean consumed;
                if (z1.b_2.a(t2.o_2.a(event.getKeyCode()), z1.b_2.g)) {
                    if (z1.d_2.V(event) == 2) {
                        // For kind 3 at V 2: if the BrowseTitle has a movie and the Boolean state
                        // is true, the requester in target goes to n1.r_2.b. Otherwise the
                        // callback runs. Unboxing a null state value throws, but that is reached
                        // only when movie is non-null.
                        if (((BrowseTitle)store).movie != null && (Boolean)((w0.v0_2)stateOrList).getValue()) {
                            n1.r_2.b((n1.r_2)target);
                        } else {
                            ((e9.Function0)callback).invoke();
                        }
                    }
                    consumed = true;
                } else {
                    consumed = false;
                }
                return consumed;
            }
        }
    }

    /**
     * Kind 0 constructor: the i2.u2_2 becomes callback, and the three state holders fill
     * stateOrList, store and target.
     */
    public KeyEventHandlers(i2.u2_2 callback, w0.v0_2 stateOrList, w0.v0_2 store, w0.v0_2 target) {
        this.kind = 0;
        this.stateOrList = stateOrList;
        this.callback = callback;
        this.store = store;
        this.target = target;
    }

    /**
     * The argument order differs from the field order: the fourth argument becomes callback and
     * the fifth becomes kind.
     */
    public KeyEventHandlers(Object stateOrList, Object store, Object target, Object callback, int kind) {
        this.kind = kind;
        this.stateOrList = stateOrList;
        this.store = store;
        this.target = target;
        this.callback = callback;

    }

    /**
     * Kind 3 constructor: store is the title checked for a movie, target is the requester to use,
     * callback is the fallback, and stateOrList is the Boolean state.
     */
    public KeyEventHandlers(BrowseTitle store, n1.r_2 target, e9.Function0 callback, w0.v0_2 stateOrList) {
        this.kind = 3;
        this.store = store;
        this.target = target;
        this.callback = callback;
        this.stateOrList = stateOrList;

    }
}
