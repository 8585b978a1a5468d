// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name app.ui.focus.FocusRequester).
package app.ui.focus;

public interface FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    static void requestFocus(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }
}
