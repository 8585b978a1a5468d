package app.player;

/**
 * Colours and sizes of the guide's channel cards.
 */
public final class PlayerDefaults {
    public static final long logoBackground = MediaColors.cardColor;
    public static final float borderWidth = 1;
    public static final long borderColor = MediaColors.borderColor;
    public static final long accentColor = MediaColors.primaryColor;

    private PlayerDefaults() {
    }
}
