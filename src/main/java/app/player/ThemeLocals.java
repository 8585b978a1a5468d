package app.player;

/**
 * The composition local of the player screens' theme; no screen provides one, so it holds null.
 */
public final class ThemeLocals {
    public static final w0.m2_2 local = new w0.m2_2(new LocalDefaultFactory(2));

    private ThemeLocals() {
    }
}
