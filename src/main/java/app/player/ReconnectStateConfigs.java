package app.player;

/**
 * Pieces of the reconnect banner.
 */
public final class ReconnectStateConfigs {
    private ReconnectStateConfigs() {
    }

    /**
     * One attempt dot of the reconnect banner: the current attempt (selected) in full colour, the
     * others dimmed by how far they got (fraction; a full dot when it is left to its default).
     */
    public static final void ReconnectStateContent(int index, float fraction, boolean selected, long color, w0.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1238770146);
        float fill = (defaults & 2) != 0 ? 1.0F : fraction;
        long shown = selected ? color : p1.r_2.c(0.3F + 0.7F * Math.max(0.0F, Math.min(1.0F, fill)), color);
        i1.q_2 dot = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 8), shown, c0.e_2.a(4)), "reconnect-attempt-" + index);
        w.l_2.a(dot, composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipLabel(index, fraction, selected, color, changed, defaults);
        }
    }
}
