/*
 * Draws text at size 20 in colour p1.r_2.c with w2.k_2.p, the style ScreenKit.text uses for bold,
 * when composer.S accepts the changed flags; otherwise it calls composer.V.
 */
package app.player;

/**
 * A dialog's title text (kind 4).
 */
public final class TextContentLambda implements e9.Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 3 equals 2 the second argument is false: changed 2 gives (0, false),
        // while changed 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.i2_2.b(text, null, p1.r_2.c, a.a_2.z(20), w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
