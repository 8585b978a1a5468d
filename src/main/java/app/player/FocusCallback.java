package app.player;

/**
 * onFocusChanged of a row item (kind 2): while it is focused, the page remembers this row and the
 * item's key (from keyOf) as where focus comes back to.
 */
public final class FocusCallback implements e9.Function1 {
    public final String row;
    public final PageOwner owner;
    public final e9.c_2 keyOf;
    public final Object item;
    public final int kind;

    public FocusCallback(String row, PageOwner owner, e9.c_2 keyOf, Object item, int kind) {
        this.row = row;
        this.owner = owner;
        this.keyOf = keyOf;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (owner != null && ((n1.u_2) focusState).b()) {
            owner.rememberFocus.invoke(row, String.valueOf(keyOf.a(item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
