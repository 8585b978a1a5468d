package app.player;

import app.sync2.MainViewModel;

/**
 * The browse screen's content (kind 1): the browse shell (BrowseRows.textInputField: sidebar and
 * the selected tab) inside the app's providers.
 */
public final class ExtMainViewModel implements e9.Function2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ExtMainViewModel(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            NavLink.AppProviders(viewModel, e1.k_2.e(-1970282459, new ComposableContent(8, viewModel), composer), composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
