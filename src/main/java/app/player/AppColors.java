package app.player;

/**
 * Colours of the guide and resume hero, from the app's palette.
 */
public final class AppColors {
    public static final long accent = MediaColors.primaryColor;
    public static final long secondaryText = MediaColors.secondaryText;
    public static final long background = MediaColors.background;
    public static final long muted = p1.i0_2.d(4288257185L);

    private AppColors() {
    }
}
