/*
 * Gives the resume state, when b runs, a dismiss action built as an ActionCallback of the hero's
 * focus requester with kind 3.
 */
package app.player;

/**
 * Side effect of the cinema screen: leaving the sidebar sends focus to the hero's primary button.
 */
public final class CinemaFocusHandler implements e9.Function0 {
    public final ResumeState resumeState;
    public final FocusRestoreState focusRestoreState;
    public final n9.z_2 scope;
    public final y.u_2 listState;
    public final n1.r_2 heroFocusRequester;

    public CinemaFocusHandler(ResumeState resumeState, FocusRestoreState focusRestoreState, n9.z_2 scope, y.u_2 listState,
            n1.r_2 heroFocusRequester) {
        this.resumeState = resumeState;
        this.focusRestoreState = focusRestoreState;
        this.scope = scope;
        this.listState = listState;
        this.heroFocusRequester = heroFocusRequester;
    }

    @Override
    public final Object b() {
        // With a null resume state nothing is installed and b still returns Unit; each run
        // replaces any onDismiss set before.
        if (resumeState != null) {
            resumeState.onDismiss = new ActionCallback(heroFocusRequester, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
