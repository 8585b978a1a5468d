// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusTarget, static requestFocus).
package focus;

public interface FocusTarget extends androidx.compose.ui.focus.FocusRequester {
    static void requestFocus(FocusTarget requester) {
        requester.requestFocus();
    }
}
