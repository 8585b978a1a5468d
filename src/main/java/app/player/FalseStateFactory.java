package app.player;

/**
 * Initial value of a saved flag (the picker's creating and managing modes): a state holding false.
 */
public final class FalseStateFactory implements e9.Function0 {
    public final int kind;

    public FalseStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return w0.b_2.u(Boolean.FALSE);
    }
}
