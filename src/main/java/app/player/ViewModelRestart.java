/*
 * Re-runs ProfileSettingsScreen with the same view model each time the composition restarts this
 * lambda, using the composer it receives.
 */
package app.player;

import app.sync2.MainViewModel;

/**
 * Restart lambda of ProfileScreensKt.ProfileSettingsScreen (kind 8).
 */
public final class ViewModelRestart implements e9.Function2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestart(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set and pass through w0.b_2.C before the
        // call.
        ProfileScreensKt.ProfileSettingsScreen(viewModel, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
