package app.player;

/**
 * The profile screens' composable singletons: the sign-out dialog's title, the remove-profile
 * dialog's text, and the brand logo.
 */
public final class ProfileSingletons {
    public static final e1.e_2 logoutDialogTitle = new e1.e_2(-1521498341, new TextContentLambda("Sign out?", 4), false);

    public static final e1.e_2 removeDialogText = new e1.e_2(1206403498, (e9.e_2) (composerArg, changedArg) -> {
        w0.q_2 composer = (w0.q_2) composerArg;
        t0.i2_2.b("Its favourites, My List and watch history will be removed from this device.", null, ProfileScreensKt.inactiveColor,
                a.a_2.z(14), null, 0L, null, a.a_2.z(20), 0, false, 0, 0, null, composer, 3072, 6, 130042);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ProfileSingletons() {
    }

    /** The brand logo (BrowseScreens.Logo) scaled to fit unless told otherwise. */
    public static final void BrandLogo(i1.q_2 modifier, f2.j_2 contentScale, float alpha, w0.q_2 composer, int changed, int defaults) {
        BrowseScreens.Logo(modifier, (defaults & 2) != 0 ? f2.i_2.b : contentScale, (defaults & 4) != 0 ? 1.0F : alpha, composer,
                changed, defaults & ~6);
    }
}
