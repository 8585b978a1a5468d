/*
 * Function2 wrapper that calls BrowseRows.showReconnectError with the captured reconnect state,
 * retry and dismiss callbacks and modifier, plus the composer passed in at call time. The flags
 * for that call always come from w0.b_2.C(1), not from the constructor's changed argument. Every
 * kind ends in the same call.
 */
package app.player;

import e9.Function0;
import e9.Function2;
import i1.Modifier;
import kotlin.Unit;

public final class PlayerControlsLambda implements Function2 {
    public final int kind;
    public final ReconnectState state;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Modifier modifier;

    public PlayerControlsLambda(
            final ReconnectState state,
            final Function0 onRetry,
            final Function0 onDismiss,
            final Modifier modifier,
            final int changed,
            final int kind) {
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The two branches are identical, so the kind value does not change the result.
        switch (this.kind) {
            case 0:
                final w0.q_2 composer = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                final int c = w0.b_2.C(1);
                BrowseRows.showReconnectError(
                        this.state,
                        this.onRetry,
                        this.onDismiss,
                        this.modifier,
                        composer,
                        c);
                return Unit.INSTANCE;
            default:
                final w0.q_2 composer2 = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                final int c2 = w0.b_2.C(1);
                BrowseRows.showReconnectError(
                        this.state,
                        this.onRetry,
                        this.onDismiss,
                        this.modifier,
                        composer2,
                        c2);
                return Unit.INSTANCE;
        }
    }
}
