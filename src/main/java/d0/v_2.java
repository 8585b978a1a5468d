package d0;

/**
 * Kind 1: moving up from an update option focuses the row above, except while the download runs.
 */
public final class v_2 implements e9.Function0 {
    public final int kind;
    public final Object focus;
    public final boolean busy;

    public v_2(int kind, Object focus, boolean busy) {
        this.kind = kind;
        this.focus = focus;
        this.busy = busy;
    }

    @Override
    public final Object b() {
        if (!this.busy) {
            ((n1.r_2) this.focus).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
