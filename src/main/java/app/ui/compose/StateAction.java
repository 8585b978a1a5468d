package app.ui.compose;

/**
 * Two small actions chosen by kind. Kind 19 (a click, as a Function0): sets the captured flag
 * state to true (the account page's "Refresh Live TV" opens its menu). Kind 4 (a semantics block,
 * as a Function1): a selection handle's semantics, which describe nothing here.
 */
public final class StateAction implements functions.Clock, functions.Consumer2 {
    public final int kind;
    public final Object capture;

    public StateAction(w0.v0_2 state, int kind) {
        this.kind = kind;
        this.capture = state;
    }

    public StateAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        ((w0.v0_2) capture).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
