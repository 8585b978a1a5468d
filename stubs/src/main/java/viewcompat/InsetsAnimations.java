// Stand-in for androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback (invented name viewcompat.InsetsAnimations).
package viewcompat;

public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    public static void setCallback(android.view.View view, Object callback) {
        // Any callback that is not a platform WindowInsetsAnimation.Callback is set as null,
        // unlike ViewCompat, which wraps its compat callback.
        view.setWindowInsetsAnimationCallback(callback instanceof android.view.WindowInsetsAnimation.Callback c ? c : null);
    }
}
