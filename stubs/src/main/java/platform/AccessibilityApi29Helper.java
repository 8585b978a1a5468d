// Stand-in for Compose's Api29Impl accessibility helper (invented name platform.AccessibilityApi29Helper): the recommended timeout.
package platform;

public final class AccessibilityApi29Helper {
    private AccessibilityApi29Helper() {
    }

    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager == null ? originalTimeout : manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
