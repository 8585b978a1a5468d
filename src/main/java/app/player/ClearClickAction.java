package app.player;

/**
 * Click on a search field's "×": hands the empty text to the field's change callback.
 */
public final class ClearClickAction implements e9.Function0 {
    public final e9.c_2 onValueChange;
    public final int kind;

    public ClearClickAction(e9.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onValueChange.a("");
        return kotlin.Unit.INSTANCE;
    }
}
