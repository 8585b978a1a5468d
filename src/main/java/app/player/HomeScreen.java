package app.player;

/**
 * Pieces shared by the browse pages: the "Remind me later" label of the update dialog, and the
 * move from a page's list down past its header.
 */
public final class HomeScreen {
    public static final e1.e_2 LaterButtonContent = new e1.e_2(-1114569211, new ScreenSectionLambda(4), false);

    private HomeScreen() {
    }

    /** Brings the page's grid back to its start and moves focus as BrowseScreens.launchLoginEffect does. */
    public static final void navigateListDown(n9.z_2 scope, z.t grid, n1.r_2 header, n1.r_2 above, n1.r_2 fallback,
            w0.v0_2 headerVisible, w0.v0_2 pending) {
        BrowseScreens.launchLoginEffect(scope, grid, header, above, fallback, headerVisible, pending);
    }
}
