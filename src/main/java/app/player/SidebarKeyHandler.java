package app.player;

/**
 * Key handler of a seasons sidebar entry: RIGHT clears the focused and selected episode, brings
 * the episode grid back to its start and moves focus into it.
 */
public final class SidebarKeyHandler implements e9.Function1 {
    public final n9.z_2 scope;
    public final z.t gridState;
    public final n1.r_2 extraRequester;
    public final n1.r_2 gridRequester;
    public final n1.r_2 sidebarRequester;
    public final w0.v0_2 focusState;
    public final w0.v0_2 selectionState;

    public SidebarKeyHandler(n9.z_2 scope, z.t gridState, n1.r_2 extraRequester, n1.r_2 gridRequester, n1.r_2 sidebarRequester,
            w0.v0_2 focusState, w0.v0_2 selectionState) {
        this.scope = scope;
        this.gridState = gridState;
        this.extraRequester = extraRequester;
        this.gridRequester = gridRequester;
        this.sidebarRequester = sidebarRequester;
        this.focusState = focusState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a(Object event) {
        android.view.KeyEvent keyEvent = ((z1.c_2) event).a;
        if (!z1.b_2.a(t2.o_2.a(keyEvent.getKeyCode()), z1.b_2.h)) {
            return Boolean.FALSE;
        }
        if (z1.d_2.V(keyEvent) == 2) {
            focusState.setValue(null);
            selectionState.setValue(null);
            gridState.scrollTo(0, 0);
            gridRequester.requestFocus();
        }
        return Boolean.TRUE;
    }
}
