/*
 * Wraps a stored requester in a no-argument function. Every variant passes it to n1.r_2.b. Only
 * variant 2 returns Boolean.TRUE and the rest return Unit, so the variant decides only the result
 * a caller sees.
 */
package app.player;

import kotlin.Unit;
import e9.Function0;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final n1.r_2 focusRequester;

    public ActionCallback(n1.r_2 focusRequester, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        n1.r_2 requester = this.focusRequester;
        switch (i) {
            case 0:
                n1.r_2.b(requester);
                return Unit.INSTANCE;
            case 1:
                n1.r_2.b(requester);
                return Unit.INSTANCE;
            case 2:
                n1.r_2.b(requester);
                return Boolean.TRUE;
            default:
                n1.r_2.b(requester);
                return Unit.INSTANCE;
        }
    }
}
