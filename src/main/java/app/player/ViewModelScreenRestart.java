/*
 * Re-runs ProfilePickerScreen with the same view model whenever the composition restarts this
 * lambda, passing the composer from its first argument.
 */
package app.player;

import app.sync2.MainViewModel;

/**
 * Restart lambda of ProfileScreensKt.ProfilePickerScreen (kind 10 from its naming branch, 11 from
 * the picker).
 */
public final class ViewModelScreenRestart implements e9.Function2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelScreenRestart(MainViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The lowest bit of the saved changed flags is set, then w0.b_2.C is applied before the
        // call.
        ProfileScreensKt.ProfilePickerScreen(viewModel, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
