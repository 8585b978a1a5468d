// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name platform.CancelHandle).
package platform;

public interface CancelHandle {
}
