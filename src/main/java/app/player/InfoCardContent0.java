package app.player;

/**
 * The content of CinemaScreensKt.InfoCard: its title over its detail, at the card's foot.
 */
public final class InfoCardContent0 implements e9.Function3 {
    public final String detail;
    public final String title;

    public InfoCardContent0(String detail, String title) {
        this.detail = detail;
        this.title = title;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            i1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), 12);
            ScreenKit.column(composer, padded, () -> {
                t0.i2_2.b(title, null, p1.r_2.c, a.a_2.z(15), w2.k_2.p, 0L, null, a.a_2.z(19), 2, false, 2, 0, null, composer, 3072,
                        3120, 120818);
                t0.i2_2.b(detail, null, MediaColors.textSecondary, a.a_2.z(12), null, 0L, null, a.a_2.z(16), 2, false, 2, 0, null,
                        composer, 3072, 3120, 120818);
            });
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
