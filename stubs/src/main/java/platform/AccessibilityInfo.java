// Stand-in for androidx.compose.ui.platform.AccessibilityManager (invented name platform.AccessibilityInfo).
package platform;

public interface AccessibilityInfo {
}
