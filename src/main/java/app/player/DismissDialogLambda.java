package app.player;

/**
 * Closes one of the settings screen's dialogs (kind 1 sign-out, kind 2 rename) and gives focus
 * back to the button that opened it.
 */
public final class DismissDialogLambda implements e9.Function0 {
    public final n1.r_2 returnFocus;
    public final w0.v0_2 shown;
    public final int kind;

    public DismissDialogLambda(n1.r_2 returnFocus, w0.v0_2 shown, int kind) {
        this.returnFocus = returnFocus;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.FALSE);
        returnFocus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
