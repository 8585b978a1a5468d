package app.player;

/**
 * Focus properties of the resume hero's play chip: LEFT goes to the sidebar, when there is one.
 */
public final class FocusPropertiesCallback implements e9.Function1 {
    public final n1.r_2 target;
    public final int kind;

    public FocusPropertiesCallback(n1.r_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        if (target != null) {
            ((n1.l_2) properties).f(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
