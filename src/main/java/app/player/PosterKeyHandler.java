package app.player;

/**
 * Key handler of a poster grid cell: the grid's D-pad rules of KeyEventHandler (four to a row;
 * LEFT from the first column to the sidebar, UP from the first row to the header).
 */
public final class PosterKeyHandler implements e9.Function1 {
    private final KeyEventHandler handler;

    public PosterKeyHandler(int index, n1.r_2 rightFocus, SidebarState sidebar, boolean hasHeaderAction, n1.r_2 headerFocus,
            w0.v0_2 items, n9.z_2 scope, z.t gridState, n1.r_2 aboveFocus, n1.r_2 firstFocus, w0.v0_2 headerVisible, w0.v0_2 pending,
            n1.r_2 itemFocus, w0.a1_2 counter, w0.v0_2 pendingIndex, w0.v0_2 pendingKey) {
        this.handler = new KeyEventHandler(index, rightFocus, sidebar instanceof ResumeState resume ? resume : null, hasHeaderAction,
                headerFocus, items, scope, gridState, aboveFocus, firstFocus, headerVisible, pending, itemFocus, counter, pendingIndex,
                pendingKey);
    }

    @Override
    public final Object a(Object event) {
        return handler.invoke(event);
    }
}
