// Stand-in for androidx.compose.ui.window.PopupLayout (invented name popup.PopupLayout): the owner view, the location buffer and
// updatePosition.
package popup;

public class PopupLayout {
    public final android.view.View ownerView;
    public final int[] locationBuffer = new int[2];
    public int updates;

    public PopupLayout(android.view.View ownerView) {
        this.ownerView = ownerView;
    }

    public void updatePosition() {
        updates++;
    }
}
