/*
 * Re-runs CinemaScreen for its view model when the composer restarts it; the second argument is
 * ignored.
 */
package app.player;

import app.sync2.MainViewModel;

/**
 * Restart lambda of CinemaScreensKt.CinemaScreen (kind 7).
 */
public final class CinemaScreenLambda implements e9.Function2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public CinemaScreenLambda(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // changed | 1 is passed through w0.b_2.C, as the other restart lambdas in these files do.
        CinemaScreensKt.CinemaScreen(viewModel, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
