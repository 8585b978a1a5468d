package app.player;

import app.sync2.MainViewModel;

/**
 * The Movies and TV Shows tabs' header block inside the navigation menu (UpdateContent's option-row
 * variant): the tab's title, or its subtitle for the search tab.
 */
public final class ProfileHeaderContent implements e9.Function2 {
    private final UpdateContent row;

    public ProfileHeaderContent(int tab, String title, String subtitle, MainViewModel viewModel, n1.FocusRequester focusRequester,
            boolean enabled, n1.FocusRequester upFocus, n1.FocusRequester downFocus) {
        this.row = new UpdateContent(tab, title, subtitle, viewModel, (n1.r_2) focusRequester, enabled, (n1.r_2) upFocus,
                (n1.r_2) downFocus);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return row.i(composer, changed);
    }
}
