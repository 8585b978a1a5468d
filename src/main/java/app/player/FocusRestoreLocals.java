package app.player;

/**
 * The composition local holding the browse screen's FocusRestoreState (provided by
 * AppProvidersContent; null elsewhere).
 */
public final class FocusRestoreLocals {
    public static final w0.m2_2 DefaultLocal = new w0.m2_2(new LocalDefaultFactory(3));

    private FocusRestoreLocals() {
    }
}
