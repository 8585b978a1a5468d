package app.ui.compose;

import app.player.SidebarState;

/**
 * onFocusChanged of the sidebar's column (kind 28): the sidebar is expanded while focus is inside
 * it.
 */
public final class FocusChangeLambda implements e9.Function1 {
    public final int kind;
    public final SidebarState sidebarState;

    public FocusChangeLambda(int kind, SidebarState sidebarState) {
        this.kind = kind;
        this.sidebarState = sidebarState;
    }

    @Override
    public final Object a(Object focusState) {
        sidebarState.expandedState.setValue(((n1.u_2) focusState).a());
        return kotlin.Unit.INSTANCE;
    }
}
