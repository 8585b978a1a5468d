package o;

/**
 * A progress bar's semantics: its value within the range.
 */
public final class z0_2 implements e9.Function1 {
    public final float value;
    public final Object range;

    public z0_2(float value, Object range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final Object a(Object receiver) {
        p2.v_2.d((p2.k_2) receiver, new p2.g_2(this.value, this.range));
        return kotlin.Unit.INSTANCE;
    }
}
