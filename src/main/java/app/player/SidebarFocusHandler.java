package app.player;

/**
 * Focus properties of a seasons sidebar entry: RIGHT goes into the episodes, LEFT to the app's
 * sidebar.
 */
public final class SidebarFocusHandler implements e9.Function1 {
    public final n1.r_2 content;
    public final int index;
    public final SidebarState sidebar;
    public final int kind;

    public SidebarFocusHandler(n1.r_2 content, int index, SidebarState sidebar, int kind) {
        this.content = content;
        this.index = index;
        this.sidebar = sidebar;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        n1.l_2 focus = (n1.l_2) properties;
        if (content != null) {
            focus.b(content);
        }
        if (sidebar != null) {
            focus.f(sidebar.focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
