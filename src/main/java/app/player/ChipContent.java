/*
 * Emits a guide chip's label text from g, with the changed bits taken from the third argument and
 * primary choosing between two font weights.
 */
package app.player;

/**
 * The label inside a guide action chip (the button's row content): bold on the primary chip.
 */
public final class ChipContent implements e9.Function3 {
    public final int kind;
    public final String label;
    public final boolean primary;

    public ChipContent(int kind, String label, boolean primary) {
        this.kind = kind;
        this.label = label;
        this.primary = primary;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false for these changed bits, V runs in place of the text call and no
        // label is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t0.i2_2.b(label, null, p1.r_2.c, a.a_2.z(13), primary ? w2.k_2.p : w2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
