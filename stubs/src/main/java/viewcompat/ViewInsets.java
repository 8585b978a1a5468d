// Stand-in for androidx.core.view.ViewCompat's insets hooks as Compose's WindowInsets uses them (invented name viewcompat.ViewInsets).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewInsets {
    /** The reflected field ViewCompat keeps (none here). */
    public static final Field reflectedField = null;

    private ViewInsets() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void setListener(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof android.view.View.OnApplyWindowInsetsListener l ? l : null);
    }
}
