// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a text-input owner (invented name platform.ComposeViewOwner).
package platform;

public interface ComposeViewOwner {
}
