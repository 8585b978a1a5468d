package app.player;

/**
 * Sizes shared by the browse pages.
 */
public final class BrowseDimens {
    public static final float sidePadding = CinemaScreensKt.sidePadding;

    private BrowseDimens() {
    }
}
