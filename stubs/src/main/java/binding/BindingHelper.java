// Stand-in for the text context menu's popup host composable (invented name binding.BindingHelper): a group that binds
// the menu listener to its view state; nothing is shown while no menu is open.
package binding;

import androidx.compose.foundation.layout.LayoutEmitter;

public final class BindingHelper {
    private BindingHelper() {}

    public static void bind(listeners.Listener listener, actions.ViewState state, runtime.Composer composer, int changed) {
        LayoutEmitter.group(composer, -1523425601, () -> {
        });
    }
}
