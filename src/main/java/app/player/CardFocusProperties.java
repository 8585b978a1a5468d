package app.player;

import focus.FocusRequester;

/**
 * Focus properties of the account page's refresh cards. The "Refresh Live TV" card: UP to the
 * section above, RIGHT to the catalogues card, DOWN to the row below, LEFT to the sidebar. The
 * "Refresh movies & series" card: LEFT to the live card, UP to the section above, RIGHT to the
 * updates card, DOWN to the row below.
 */
public final class CardFocusProperties implements functions.Consumer2 {
    public final boolean isLoading;
    public final FocusRequester up;
    public final FocusRequester left;
    public final FocusRequester right;
    public final FocusRequester down;
    public final SidebarState sidebar;

    public CardFocusProperties(FocusRequester up, boolean isLoading, FocusRequester right, FocusRequester down, SidebarState sidebar) {
        this.isLoading = isLoading;
        this.up = up;
        this.left = null;
        this.right = right;
        this.down = down;
        this.sidebar = sidebar;
    }

    public CardFocusProperties(boolean isLoading, FocusRequester left, FocusRequester up, FocusRequester right, FocusRequester down) {
        this.isLoading = isLoading;
        this.up = up;
        this.left = left;
        this.right = right;
        this.down = down;
        this.sidebar = null;
    }

    @Override
    public final Object invoke(Object properties) {
        n1.l_2 focus = (n1.l_2) properties;
        focus.h((n1.FocusRequester) up);
        focus.b((n1.FocusRequester) right);
        focus.a((n1.FocusRequester) down);
        if (left != null) {
            focus.f((n1.FocusRequester) left);
        } else if (sidebar != null) {
            focus.f(sidebar.focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
