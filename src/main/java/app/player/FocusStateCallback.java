package app.player;

/**
 * onFocusChanged callback of the guide chips and track toggles: keeps the captured state equal to
 * whether the node is focused.
 */
public final class FocusStateCallback implements e9.Function1 {
    public final w0.v0_2 focused;
    public final int kind;

    public FocusStateCallback(w0.v0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        focused.setValue(((n1.u_2) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
