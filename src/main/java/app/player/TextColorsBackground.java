package app.player;

/**
 * The background of the account details' plan badge.
 */
public final class TextColorsBackground {
    public static final long DEFAULT = p1.r_2.c(0.12F, p1.r_2.c);

    private TextColorsBackground() {
    }
}
