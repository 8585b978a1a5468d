package app.player;

/**
 * The profile screens' composable singletons: the settings dialog's title ("Refresh Live TV"), the
 * remove-profile dialog's text, and the brand logo.
 */
public final class ProfileSingletons {
    public static final e1.e_2 logoutDialogTitle = new e1.e_2(-1521498341, new ValueSelector(10), false);

    public static final e1.e_2 removeDialogText = new e1.e_2(1206403498, new ValueSelector(9), false);

    private ProfileSingletons() {
    }

    /** The brand logo (BrowseScreens.Logo) scaled to fit unless told otherwise. */
    public static final void BrandLogo(i1.q_2 modifier, f2.j_2 contentScale, float alpha, w0.q_2 composer, int changed, int defaults) {
        BrowseScreens.Logo(modifier, (defaults & 2) != 0 ? f2.i_2.b : contentScale, (defaults & 4) != 0 ? 1.0F : alpha, composer,
                changed, defaults & ~6);
    }
}
