/*
 * Draws one of two small composables into the given composer, chosen by kind; the scope argument
 * is not used. The changed flags arrive boxed as an Integer, and composer.S decides whether
 * anything is drawn, with composer.V called when it skips. Kind 4 reads a state value and the view
 * model's loading flag, and kind 5 draws an optional icon before a label.
 */
package b3;

import app.sync2.MainViewModel;

/**
 * Composable content blocks chosen by kind (scope, composer, changed): a poster grid's empty
 * placeholder (4) and a profile action button's icon and label (5).
 */
public final class a_2 implements e9.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int flags = (Integer) changedObj;
        // The second argument to S is false only when bit 4 is set and bit 0 is clear: flags 16
        // gives false, while 17 or 0 give true.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                // The grid's own message when it has one, else whether it is still loading.
                Object message = ((w0.l2_2) this.second).getValue();
                // A non-String value counts as a blank message, so a message of " " while
                // isLoading is true gives "Loading…", and when it is false it gives "Nothing to
                // show here yet".
                String text = message instanceof String && !kotlin.text.StringsKt.isBlank((String) message) ? (String) message
                        : ((MainViewModel) this.first).isLoading() ? "Loading\u2026" : "Nothing to show here yet";
                t0.i2_2.b(text, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "poster-grid-empty"), 0L, a.a_2.z(14), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            }
            case 5: {
                v1.f_2 icon = (v1.f_2) this.first;
                // A null icon drops both the icon and its 8-unit spacer, so only the label is
                // drawn.
                if (icon != null) {
                    t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 18), 0L, composer, 432, 8);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 8), composer);
                }
                t0.i2_2.b((String) this.second, null, 0L, a.a_2.z(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131062);
                break;
            }
            default:
                throw new IllegalArgumentException("b3.a_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
