package app.player;

/**
 * onFocusChanged callback of a sidebar tab: the tab's own state follows whether it is focused.
 */
public final class StateUpdateLambda implements e9.Function1 {
    public final w0.v0_2 state;
    public final int kind;

    public StateUpdateLambda(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        state.setValue(((n1.u_2) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
