package app.player;

/**
 * The composition local of the browse screen's sidebar state, read as a ScreenFocusHost: the same
 * local AppProviders fills with its ResumeState.
 */
public final class ScreenFocusLocals {
    public static final w0.m2_2 LocalScreenFocusHost = GuideComposables.resumeStateLocal;

    private ScreenFocusLocals() {
    }
}
