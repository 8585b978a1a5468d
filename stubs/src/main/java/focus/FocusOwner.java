// Stand-in for androidx.compose.ui.focus.FocusOwner (invented name focus.FocusOwner): clearFocus(direction, force, refresh).
package focus;

public interface FocusOwner extends FocusManager {
    boolean clearFocus(int direction, boolean force, boolean refresh);
}
