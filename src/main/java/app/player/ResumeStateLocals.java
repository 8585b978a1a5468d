package app.player;

/**
 * The composition local holding the browse screen's ResumeState (the one AppProviders provides).
 */
public final class ResumeStateLocals {
    public static final w0.m2_2 resumeStateLocal = GuideComposables.resumeStateLocal;

    private ResumeStateLocals() {
    }
}
