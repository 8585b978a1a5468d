/*
 * Callback whose behaviour is set by the constructor used: variant 0 applies a focus requester for
 * one index, and variant 1 handles key events. loginCallback and item are typed Object because
 * they hold the list and the requester in one form, and the controller and the coroutine scope in
 * the other.
 */
package app.player;

import android.view.KeyEvent;

import java.util.List;

public final class FocusNavigationLambda implements e9.Function1 {
    public final int oneSignalCallback;
    public final Object loginCallback;
    public final int index2;
    public final Object item;

    public FocusNavigationLambda(int i, List list, n1.r_2 focusRequester) {
        this.oneSignalCallback = 0;
        this.index2 = i;
        this.loginCallback = list;
        this.item = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.oneSignalCallback) {
            case 0:
                n1.l_2 focusProperties = (n1.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The requester is applied only when t8.n_2.M gives a non-null Integer equal to
                // index2.
                Integer num = (Integer) t8.n_2.M((List) this.loginCallback);
                if (num != null && this.index2 == num.intValue()) {
                    focusProperties.f((n1.r_2) this.item);
                }
                return kotlin.Unit.INSTANCE;
            default:
                KeyEvent keyEvent = ((z1.c_2) obj).a;
                q.k1_2 controller = (q.k1_2) this.loginCallback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                long key = t2.o_2.a(keyEvent.getKeyCode());
                // Direction is 1 for a key matching z1.b_2.f, -1 for one matching z1.b_2.e, and 0
                // otherwise; a 0 direction returns false.
                int n = z1.b_2.a(key, z1.b_2.f) ? 1 : z1.b_2.a(key, z1.b_2.e) ? -1 : 0;
                if ((n > 0 && controller.d()) || (n < 0 && controller.a())) {
                    if (n != 0) {
                        // Returns true once the controller check for that direction passes, but
                        // launches ScrollStepJob only when z1.d_2.V returns 2.
                        if (z1.d_2.V(keyEvent) == 2) {
                            n9.b0_2.u((n9.z_2) this.item, null, new ScrollStepJob(controller, n, this.index2, null), 3);
                        }
                        return true;
                    }
                    return false;
                }
                return false;
        }
    }

    public FocusNavigationLambda(q.k1_2 controller, n9.z_2 coroutineScope, int i) {
        this.oneSignalCallback = 1;
        this.loginCallback = controller;
        this.item = coroutineScope;
        this.index2 = i;
    }
}
