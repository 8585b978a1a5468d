// Stand-in for androidx.compose.ui.window.Popup's dismiss handle (invented name popup.PopupHandle).
package popup;

public interface PopupHandle {
    void close();
}
