package app.player;

/**
 * The update dialog's main button label: "Update now", or "Downloading…" while the update is
 * being downloaded.
 */
public final class UpdateButtonLabel implements e9.Function3 {
    public final boolean isDownloading;

    public UpdateButtonLabel(boolean isDownloading) {
        this.isDownloading = isDownloading;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t0.i2_2.b(isDownloading ? "Downloading\u2026" : "Update now", null, p1.r_2.c, a.a_2.z(15), w2.k_2.p, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
