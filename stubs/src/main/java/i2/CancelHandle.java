// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (invented name i2.CancelHandle).
package i2;

public interface CancelHandle {
}
