/*
 * Bridges a three-argument composable slot to ProfileScreenLambda: the constructor keeps the three
 * focus targets, sidebar state, view model and name-editing flag, and each g call builds a new
 * ProfileScreenLambda from them and passes scope, composer and changed to its invoke.
 */
package app.player;

import app.sync2.MainViewModel;

/**
 * The account page's profile actions: "Edit name" and "Switch profile" (ProfileScreenLambda's
 * profile-column kind).
 */
public final class AccountActionsContent implements e9.Function3 {
    public final n1.r_2 editFocus;
    public final ResumeState sidebar;
    public final n1.r_2 switchFocus;
    public final MainViewModel viewModel;
    public final n1.r_2 otherFocus;
    public final w0.v0_2 editingName;

    public AccountActionsContent(n1.r_2 editFocus, ResumeState sidebar, n1.r_2 switchFocus, MainViewModel viewModel, n1.r_2 otherFocus,
            w0.v0_2 editingName) {
        this.editFocus = editFocus;
        this.sidebar = sidebar;
        this.switchFocus = switchFocus;
        this.viewModel = viewModel;
        this.otherFocus = otherFocus;
        this.editingName = editingName;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // editingName is cast to w0.MutableState here, so a value of another type makes the call
        // throw.
        return new ProfileScreenLambda(editFocus, sidebar, switchFocus, viewModel, otherFocus, (w0.MutableState) editingName).invoke(scope,
                composer, changed);
    }
}
