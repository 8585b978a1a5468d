// Stand-in for androidx.compose.ui.focus.FocusState (invented name app.ui.focus.FocusState).
package app.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean hasFocus();
}
