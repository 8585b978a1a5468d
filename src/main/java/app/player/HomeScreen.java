package app.player;

/**
 * Pieces shared by the browse pages: the "Remind me later" label of the update dialog, and the
 * move from a page's list down past its header.
 */
public final class HomeScreen {
    public static final e1.e_2 LaterButtonContent = new e1.e_2(-1114569211, (e9.f_2) (rowScope, composerArg, changedArg) -> {
        w0.q_2 composer = (w0.q_2) composerArg;
        t0.i2_2.b("Remind me later", null, p1.r_2.c, a.a_2.z(15), w2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                131058);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HomeScreen() {
    }

    /** Brings the page's grid back to its start and moves focus as BrowseScreens.launchLoginEffect does. */
    public static final void navigateListDown(n9.z_2 scope, z.t grid, n1.r_2 header, n1.r_2 above, n1.r_2 fallback,
            w0.v0_2 headerVisible, w0.v0_2 pending) {
        BrowseScreens.launchLoginEffect(scope, grid, header, above, fallback, headerVisible, pending);
    }
}
