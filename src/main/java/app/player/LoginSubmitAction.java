/*
 * Submits the login form as a no-argument callback. When the view model is not loading and a
 * server is chosen, it clears the error state, calls a() on the keyboard controller if present,
 * and calls n1.r_2.b on the focus requester. It then builds Credentials from the server's
 * normalized URL, the trimmed username, the raw password and the id of the matching known server.
 * Blank input sets a login error on the view model; otherwise it marks loading and starts a
 * VodStreamTask in the view model's scope.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;
import app.catalog.ServerOption;
import app.model.Credentials;
import app.scroll.VodStreamTask;
import app.sync2.MainViewModel;
import java.util.Iterator;
import java.util.List;

public final class LoginSubmitAction extends f9.i_2 implements e9.Function0 {
    public final MainViewModel viewModel;
    public final ServerOption server;
    public final i2.u2_2 keyboardController;
    public final n1.r_2 focusRequester;
    public final w0.v0_2 errorState;
    public final w0.v0_2 usernameState;
    public final w0.v0_2 passwordState;

    public LoginSubmitAction(MainViewModel mainViewModel, ServerOption serverOption, i2.u2_2 softwareKeyboardController, n1.r_2 focusRequester, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3) {
        super(0, f9.j_2.class, "submit", "FreeGoLoginScreen$submit(Lcom/bexytv/app/BexyViewModel;Lcom/bexytv/app/data/ServerOption;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = mainViewModel;
        this.server = serverOption;
        this.keyboardController = softwareKeyboardController;
        this.focusRequester = focusRequester;
        this.errorState = mutableState;
        this.usernameState = mutableState2;
        this.passwordState = mutableState3;
    }

    @Override
    public final Object b() {
        MainViewModel mainViewModel = this.viewModel;
        // Because of the isLoading check, a submit made while a login is running does nothing, and
        // a null server also leaves every state untouched.
        if (!mainViewModel.isLoading()) {
            ServerOption serverOption = this.server;
            if (serverOption != null) {
                this.errorState.setValue(null);
                i2.u2_2 keyboard = this.keyboardController;
                if (keyboard != null) {
                    ((i2.p1_2) keyboard).a();
                }
                n1.r_2.b(this.focusRequester);
                String baseUrl = serverOption.url;
                String username = (String) this.usernameState.getValue();
                String password = (String) this.passwordState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
                String normalizedUrl = MainViewModel.normalizeBaseUrl(baseUrl);
                // Searches the view model's server list for the first entry whose normalized URL
                // equals the chosen one, ignoring case. When none matches, or the match has a null
                // id, the id passed on is an empty string.
                Iterator it = ((List) mainViewModel.servers.getValue()).iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (MainViewModel.normalizeBaseUrl(((ServerOption) match).url).equalsIgnoreCase(normalizedUrl)) {
                        break;
                    }
                }
                ServerOption matchedServer = (ServerOption) match;
                String serverId;
                if (matchedServer == null || (serverId = matchedServer.id) == null) {
                    serverId = "";
                }
                // Only the username is trimmed; the password is used exactly as typed. For
                // example, username " user1 " becomes "user1", while a password of three spaces is
                // blank and gives the error message instead of a login.
                String trimmedUsername = kotlin.text.StringsKt.trim(username).toString();
                Credentials credentials = new Credentials(normalizedUrl, trimmedUsername, password, serverId);
                if (kotlin.text.StringsKt.isBlank(trimmedUsername) || kotlin.text.StringsKt.isBlank(password)) {
                    mainViewModel.setLoginError("Enter your username and password.");
                } else {
                    // Loading is set before the task starts. This is what makes the next submit
                    // stop at the isLoading check until loading is set back to false.
                    mainViewModel.setLoading(true);
                    mainViewModel.setLoginError(null);
                    n9.b0_2.u(ViewModelKt.getViewModelScope(mainViewModel), null, new VodStreamTask(mainViewModel, credentials, null, 15), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
