package a0;

/**
 * Kind 2: whether the parent registry can save a value; with no parent every value can be saved.
 */
public final class v_2 implements e9.Function1 {
    public final int kind;
    public final Object capture;

    public v_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object value) {
        f1.g_2 parent = (f1.g_2) this.capture;
        return parent == null || parent.c(value);
    }
}
