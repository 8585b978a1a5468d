package app.player;

import app.sync2.MainViewModel;

/**
 * The account page's header: the current profile's avatar and name (HomeRowContent's profile
 * kind, 6).
 */
public final class AccountHeaderContent implements e9.Function3 {
    public final int kind;
    public final MainViewModel viewModel;

    public AccountHeaderContent(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        return new HomeRowContent(kind, viewModel).g(rowScope, composer, changed);
    }
}
