// Stand-in for androidx.compose.ui.focus.FocusManager (invented name focus.FocusManager).
package focus;

public interface FocusManager {
}
