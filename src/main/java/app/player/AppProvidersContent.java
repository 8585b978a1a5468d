/*
 * Composable body that keeps one FocusRestoreState in the composition and runs content with it
 * bound as FocusRestoreLocals.DefaultLocal; when S returns false, V is called instead and content
 * is not run.
 */
package app.player;

/**
 * Content of GuideComposables.AppProviders: also provides the screen focus restore state, then
 * draws the wrapped content on the full screen.
 */
public final class AppProvidersContent implements e9.Function2 {
    public final ResumeState resumeState;
    public final boolean compact;
    public final app.sync2.MainViewModel viewModel;
    public final e1.e_2 content;

    public AppProvidersContent(ResumeState resumeState, boolean compact, app.sync2.MainViewModel viewModel, e1.e_2 content) {
        this.resumeState = resumeState;
        this.compact = compact;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object restoreSlot = composer.P();
            // A slot equal to w0.m_2.a means none is stored yet; the new FocusRestoreState is
            // written back with l0, so later recompositions reuse the same instance and keep what
            // it holds.
            if (restoreSlot == w0.m_2.a) {
                restoreSlot = new FocusRestoreState();
                composer.l0(restoreSlot);
            }
            w0.b_2.b(new w0.n1_2[]{FocusRestoreLocals.DefaultLocal.a(restoreSlot)}, content, composer, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
