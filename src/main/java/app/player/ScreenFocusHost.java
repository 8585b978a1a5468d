package app.player;

/**
 * The sidebar's state as the settings screen reads it from ScreenFocusLocals: the screen sets its
 * onDismiss to the requester where focus should enter it from the sidebar.
 */
public class ScreenFocusHost extends FocusTargets {
    public ScreenFocusHost() {
    }
}
