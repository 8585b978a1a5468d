package app.player;

/**
 * Serves three unrelated two-argument callbacks around one e9.c_2, chosen by kind. Kind 0 forwards
 * the second argument to content, kind 1 draws a "×" text whose click runs a ValueSubmitAction
 * over content, and any other value forwards the first argument.
 */
public class ClearIconContent implements e9.Function2 {
    public final int kind;
    public final e9.c_2 content;

    public ClearIconContent(e9.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                return this.content.a(obj2);
            case 1:
                w0.q_2 composer = (w0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long color = AppColors.muted;
                    long fontSize = a.a_2.z(23);
                    e9.c_2 onClear = this.content;
                    boolean changedClear = composer.f(onClear);
                    Object clickAction = composer.P();
                    // The click action is rebuilt and stored through l0 only when f reports
                    // onClear changed or the slot holds the w0.m_2.a marker. Otherwise the value
                    // from P is reused.
                    if (changedClear || clickAction == w0.m_2.a) {
                        clickAction = new ValueSubmitAction(onClear, 1);
                        composer.l0(clickAction);
                    }
                    t0.i2_2.b("×", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(i1.n_2.a, false, null, null, (e9.a_2) clickAction, 15), 6), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 casts the first argument to z.r_2 and the result of
                // content to z.b_2.
                z.r_2 scope = (z.r_2) obj;
                ((Integer) obj2).intValue();
                return (z.b_2) this.content.a(scope);
        }
    }
}
