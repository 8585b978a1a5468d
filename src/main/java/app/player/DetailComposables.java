package app.player;

/**
 * Pieces of the details screens: the artwork request of a poster, and one entry of a details
 * sidebar (seasons, categories).
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /** The artwork request for url (Artwork.rememberPainter). */
    public static final n7.i_2 rememberPainter(String url, w0.q_2 composer, int changed) {
        return Artwork.rememberPainter(url, composer, changed);
    }

    /** A sidebar entry: its label on a button, highlighted with the accent colour when selected. */
    public static final void SidebarItem(String label, boolean selected, i1.q_2 modifier, e9.a_2 onClick, w0.q_2 composer,
            int changed) {
        composer.c0(-1617415360);
        i1.q_2 itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                modifier == null ? i1.n_2.a : modifier, 1.0F), 44);
        t0.m_2 colors = t0.n_2.a(selected ? AppColors.accent : p1.r_2.f, p1.r_2.c, composer);
        t0.o1_2.b(onClick, itemModifier, true, c0.e_2.a(8), colors, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    t0.i2_2.b(label, null, selected ? p1.r_2.c : AppColors.secondaryText, a.a_2.z(14), selected ? w2.k_2.p : null, 0L,
                            null, 0L, 2, false, 1, 0, null, (w0.q_2) c, 0, 3120, 120826);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (e9.e_2) (c, ignored) -> {
                SidebarItem(label, selected, modifier, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
