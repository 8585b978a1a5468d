package app.player;

/**
 * The browse screen's focus host, made once by GuideComposables.AppProviders and provided to the
 * screens under it (resumeStateLocal): the screen shown beside the sidebar puts its entry requester
 * here.
 */
public final class ResumeState extends ScreenFocusHost {
    public ResumeState() {
    }
}
