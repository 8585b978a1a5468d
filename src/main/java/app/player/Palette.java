package app.player;

/**
 * Colours of the player's track buttons and episode slot, from the app's palette.
 */
public final class Palette {
    public static final long accent = MediaColors.primaryColor;
    public static final long mutedText = MediaColors.secondaryText;
    public static final long outline = MediaColors.outlineColor;
    public static final long cardBackground = MediaColors.cardColor;

    private Palette() {
    }
}
