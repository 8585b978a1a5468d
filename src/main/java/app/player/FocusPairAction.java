package app.player;

/**
 * Focus properties of the "Switch profile" button: UP goes to "Edit name", DOWN to the next
 * section.
 */
public final class FocusPairAction implements e9.Function1 {
    public final n1.FocusRequester up;
    public final n1.FocusRequester down;
    public final int kind;

    public FocusPairAction(n1.FocusRequester up, n1.FocusRequester down, int kind) {
        this.up = up;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        n1.l_2 focus = (n1.l_2) properties;
        focus.h(up);
        focus.a(down);
        return kotlin.Unit.INSTANCE;
    }
}
