// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name platform.Cancellable): cancel = hide.
package platform;

public interface Cancellable extends CancelHandle {
    void cancel();
}
