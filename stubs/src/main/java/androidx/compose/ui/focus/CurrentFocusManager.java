// Stand-in for LocalFocusManager's value: the focus manager of the current Owner (the screen being composed).
package androidx.compose.ui.focus;

public final class CurrentFocusManager implements n1.k_2, focus.FocusOwner {
    public static final CurrentFocusManager INSTANCE = new CurrentFocusManager();

    private CurrentFocusManager() {
    }

    /**
     * The owner is looked up on every call, so this one instance follows the newest Owner; in
     * Compose each owner provides its own focus manager.
     */
    private static FocusOwnerImpl owner() {
        androidx.compose.ui.node.Owner o = androidx.compose.ui.node.Owner.current();
        return o == null ? null : o.getFocusOwner();
    }

    @Override
    public boolean f(int direction) {
        FocusOwnerImpl o = owner();
        return o != null && o.moveFocus(direction);
    }

    @Override
    public boolean clearFocus(int direction, boolean force, boolean refresh) {
        FocusOwnerImpl o = owner();
        return o != null && o.clearFocus(direction, force, refresh);
    }
}
