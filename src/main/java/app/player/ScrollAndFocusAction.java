package app.player;

/**
 * The browse header's "back to top": the page scrolls to its start and, while the header is
 * enabled, its first item takes focus.
 */
public final class ScrollAndFocusAction implements e9.Function0 {
    public final n9.z_2 scope;
    public final y.u_2 listState;
    public final boolean enabled;
    public final n1.FocusRequester firstFocus;

    public ScrollAndFocusAction(n9.z_2 scope, y.u_2 listState, boolean enabled, n1.FocusRequester firstFocus) {
        this.scope = scope;
        this.listState = listState;
        this.enabled = enabled;
        this.firstFocus = firstFocus;
    }

    @Override
    public final Object b() {
        listState.scrollTo(0, 0);
        if (enabled) {
            firstFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
