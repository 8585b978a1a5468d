package a0;

/**
 * Kind 9: the name field's Done key. The keyboard goes away and focus moves to the confirm button,
 * or to the dismiss button while the name is blank (confirming is disabled then).
 */
public final class g0_2 implements e9.Function1 {
    public final Object keyboard;
    public final Object confirmFocus;
    public final Object dismissFocus;
    public final Object textState;
    public final int kind;

    public g0_2(Object keyboard, Object confirmFocus, Object dismissFocus, Object textState, int kind) {
        this.keyboard = keyboard;
        this.confirmFocus = confirmFocus;
        this.dismissFocus = dismissFocus;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        if (this.keyboard != null) {
            ((i2.p1_2) this.keyboard).a();
        }
        boolean blank = l9.f_2.n0((String) ((w0.l2_2) this.textState).getValue());
        ((n1.r_2) (blank ? this.dismissFocus : this.confirmFocus)).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
