// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState as text fields drive it
// (invented name selection.SelectionController): toolbar visibility, handle state and selecting mode.
package selection;

public class SelectionController {
    public boolean toolbarVisible;
    public Object handleState;
    public boolean selecting;

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(Object state) {
        handleState = state;
    }

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }
}
