package app.player;

/**
 * Which section of a screen last had focus (its key, e.g. "cinema-hero"), so that coming back to
 * the screen scrolls to it again.
 */
public final class FocusRestoreState {
    public String focusedKey;

    public FocusRestoreState() {
    }
}
