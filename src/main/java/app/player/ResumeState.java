package app.player;

/**
 * The browse screen's sidebar state, made once by GuideComposables.AppProviders and provided to
 * the shell and the tab screens under it (resumeStateLocal). Screens send focus LEFT to its
 * focusRequester and set its onDismiss to where focus enters them from the sidebar.
 */
public final class ResumeState extends ScreenFocusHost {
    public ResumeState() {
    }
}
