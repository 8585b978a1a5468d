package app.player;

/**
 * Colours of the details screens: the background the artwork fades into.
 */
public final class PlayerColors {
    public static final long background = MediaColors.background;

    private PlayerColors() {
    }
}
