// Stand-in for androidx.compose.ui.focus.FocusState (invented name focus.FocusInfo).
package focus;

public interface FocusInfo {
    boolean isFocused();

    boolean hasFocus();
}
