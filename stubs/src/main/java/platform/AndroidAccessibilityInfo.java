// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (invented name platform.AndroidAccessibilityInfo).
package platform;

/**
 * Unlike Compose's class, this stub offers no recommended-timeout calculation and only holds the
 * system manager.
 */
public class AndroidAccessibilityInfo implements AccessibilityInfo {
    public final android.view.accessibility.AccessibilityManager accessibilityManager;

    public AndroidAccessibilityInfo(android.content.Context context) {
        this.accessibilityManager = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
