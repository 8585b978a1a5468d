/*
 * Key handler for one key code, compared through z1.b_2.a against z1.b_2.f, that starts
 * BrowseScreens.launchLoginEffect with the coroutine scope, the z.t value, three n1.r_2 values and
 * two states it was built with.
 */
package app.player;

import android.view.KeyEvent;

public final class KeyEventHandler5 implements e9.Function1 {
    public final n9.z_2 scope;
    public final z.t navigator;
    public final n1.r_2 focusedState;
    public final n1.r_2 activeState;
    public final n1.r_2 visibleState;
    public final w0.v0_2 onSubmit;
    public final w0.v0_2 onCancel;

    public KeyEventHandler5(n9.z_2 coroutineScope, z.t composition, n1.r_2 focusRequester, n1.r_2 focusRequester2, n1.r_2 focusRequester3, w0.v0_2 mutableState, w0.v0_2 mutableState2) {
        this.scope = coroutineScope;
        this.navigator = composition;
        this.focusedState = focusRequester;
        this.activeState = focusRequester2;
        this.visibleState = focusRequester3;
        this.onSubmit = mutableState;
        this.onCancel = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((z1.c_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean matches = z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.f);
        if (matches) {
            // Only events for which z1.d_2.V returns 2 start the effect. The method still returns
            // true for every event of the matching key, so other events of that key are reported
            // as handled without doing anything.
            if (z1.d_2.V(keyEvent) == 2) {
                BrowseScreens.launchLoginEffect(this.scope, this.navigator, this.focusedState, this.activeState, this.visibleState, this.onSubmit, this.onCancel);
            }
        }
        return Boolean.valueOf(matches);
    }
}
