// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusRequester).
package focus;

public interface FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
