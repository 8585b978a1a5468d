/*
 * A key-event callback. For kind 0 it consumes one key by returning true. On key events of type 2
 * for that key, it also starts a coroutine in the captured scope, built from the captured state,
 * items, filters and focus requester. Every other kind returns false for all events.
 */
package app.player;

import android.view.KeyEvent;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import n9.CoroutineScope;

public final class SearchKeyHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final y.u_2 viewModelState;
    public final List items;
    public final Map filters;
    public final w0.a1_2 focusRequester;

    public SearchKeyHandler(int kind, CoroutineScope coroutineScope, y.u_2 viewModelState, List list, Map map, w0.a1_2 focusRequester) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModelState = viewModelState;
        this.items = list;
        this.filters = map;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object event) {
        boolean succeeded = false;
        KeyEvent keyEvent = ((z1.KeyEvent) event).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Enter is consumed for kind 0; the action is launched only for key events of type 2
        if (kind == 0 && z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.e)) {
            if (z1.d_2.V(keyEvent) == 2) {
                w0.m2_2 localDensityOf = BrowseRows.DefaultLocal;
                androidx.lifecycle.c0_2 suspendLambda = new androidx.lifecycle.c0_2(viewModelState, items, filters, focusRequester, null, 20);
                n9.b0_2.u(scope, null, suspendLambda, 3);
            }
            // True is returned for every event of this key, so the key is swallowed even on event
            // types that start nothing.
            succeeded = true;
        }
        return succeeded;
    }
}
