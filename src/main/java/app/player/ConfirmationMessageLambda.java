/*
 * Draws message as one line of text at size 14, inside a wrapper built from the values 18 and 10,
 * when the composer check passes; otherwise only the else branch runs.
 */
package app.player;

/**
 * Content of the "my list" confirmation toast: its message, padded.
 */
public final class ConfirmationMessageLambda implements e9.Function2 {
    public final String message;
    public final int kind;

    public ConfirmationMessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; for example,
        // changed 6 gives 6 & 3 = 2, so false is passed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.i2_2.b(message, androidx.compose.foundation.layout.a_2.n(i1.n_2.a, 18, 10), p1.r_2.c, a.a_2.z(14), w2.k_2.o,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
