package app.player;

/**
 * onFocusChanged of the cinema hero's button row: records the hero section ("cinema-hero") as the
 * one to come back to while focus is in it.
 */
public final class FocusKeyRecorder implements e9.Function1 {
    public final FocusRestoreState focusRestoreState;
    public final int kind;

    public FocusKeyRecorder(FocusRestoreState focusRestoreState, int kind) {
        this.focusRestoreState = focusRestoreState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (focusRestoreState != null && ((n1.u_2) focusState).a()) {
            focusRestoreState.focusedKey = "cinema-hero";
        }
        return kotlin.Unit.INSTANCE;
    }
}
