// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusHandle).
package focus;

public interface FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
