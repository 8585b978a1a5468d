package app.player;

/**
 * Focus properties of an episode card: LEFT goes to the seasons sidebar.
 */
public final class FocusChangeCallback implements e9.Function1 {
    public final n1.r_2 left;
    public final int kind;

    public FocusChangeCallback(n1.r_2 left, int kind) {
        this.left = left;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        ((n1.l_2) properties).f(left);
        return kotlin.Unit.INSTANCE;
    }
}
