// Stand-in for androidx.compose.foundation.layout.InsetsListener (invented name layout.InsetsListener): the view callbacks of WindowInsetsHolder.
package layout;

import android.view.View;
import android.view.WindowInsets;

public class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public WindowInsets lastInsets;

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Only records the insets; Compose updates its holder and may consume them.
        lastInsets = insets;
        return insets;
    }
}
