package app.player;

/**
 * The sidebar's state as the profile screen's focus handlers name it: its focusRequester is where
 * focus goes back to the sidebar, its onDismiss where focus goes when it leaves the sidebar.
 */
public class FocusTargets extends SidebarState {
    public FocusTargets() {
    }
}
