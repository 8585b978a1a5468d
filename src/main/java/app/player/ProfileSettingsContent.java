/*
 * Carries the Profile tab's view model, focus requesters and state holders into the tab's content
 * body. On each call, g builds a fresh AccountSettingsContent from these fields, passes its
 * constraints, composer and changed arguments on to it, and returns what that returns.
 */
package app.player;

import app.sync2.MainViewModel;

/**
 * Body of the Profile tab (ProfileScreensKt.ProfileSettingsScreen's box): the account page of
 * AccountSettingsContent, with the screen's focus requesters, dialog flags and clock.
 */
public final class ProfileSettingsContent implements e9.Function3 {
    public final MainViewModel viewModel;
    public final n1.r_2 editNameFocus;
    /**
     * Kept as the wider ScreenFocusHost type, but only a ResumeState instance reaches the content.
     */
    public final ScreenFocusHost focusHost;
    public final n1.r_2 menuFocus;
    public final n1.r_2 logoutFocus;
    public final w0.v0_2 editingName;
    public final w0.v0_2 nowSeconds;
    public final n1.r_2 detailsFocus;
    public final n1.r_2 infoFocus;
    public final n1.r_2 footerFocus;
    public final w0.v0_2 confirmingLogout;

    public ProfileSettingsContent(MainViewModel viewModel, n1.r_2 editNameFocus, ScreenFocusHost focusHost, n1.r_2 menuFocus,
            n1.r_2 logoutFocus, w0.v0_2 editingName, w0.v0_2 nowSeconds, n1.r_2 detailsFocus, n1.r_2 infoFocus,
            n1.r_2 footerFocus, w0.v0_2 confirmingLogout) {
        this.viewModel = viewModel;
        this.editNameFocus = editNameFocus;
        this.focusHost = focusHost;
        this.menuFocus = menuFocus;
        this.logoutFocus = logoutFocus;
        this.editingName = editingName;
        this.nowSeconds = nowSeconds;
        this.detailsFocus = detailsFocus;
        this.infoFocus = infoFocus;
        this.footerFocus = footerFocus;
        this.confirmingLogout = confirmingLogout;
    }

    @Override
    public final Object g(Object constraints, Object composer, Object changed) {
        // AccountSettingsContent takes a ResumeState, so a null focus host, or one of any other
        // ScreenFocusHost type, is passed on as null.
        ResumeState resumeState = focusHost instanceof ResumeState state ? state : null;
        // A new AccountSettingsContent is made on every call, so nothing is kept in it between
        // calls.
        return new AccountSettingsContent(viewModel, editNameFocus, resumeState, menuFocus, logoutFocus, editingName, nowSeconds,
                detailsFocus, infoFocus, footerFocus, confirmingLogout).g(constraints, composer, changed);
    }
}
