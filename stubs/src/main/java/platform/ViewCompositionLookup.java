// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext (invented name platform.ViewCompositionLookup).
package platform;

public final class ViewCompositionLookup {
    private ViewCompositionLookup() {
    }

    /**
     * Returns the tag whatever its type, whereas Compose gives null unless it is a
     * CompositionContext.
     */
    public static Object compositionContextOf(android.view.View view) {
        return view.getTag(com.freegotv.player.R.id.androidx_compose_ui_view_composition_context);
    }
}
