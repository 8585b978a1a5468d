// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name i2.Cancellable): cancel = hide, b = show.
package i2;

public interface Cancellable extends CancelHandle {
    void cancel();

    void b();
}
