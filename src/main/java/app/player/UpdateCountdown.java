/*
 * Holds the update dialog's styling constants: card and panel shapes, fill and border colours, and
 * accent, muted, error and button colours. Most are reused from MediaColors, so the dialog follows
 * the app palette.
 */
package app.player;

/**
 * Shapes and colours of the update dialog.
 */
public final class UpdateCountdown {
    public static final c0.d_2 CardShape = c0.e_2.a(18);
    public static final long CardColor = MediaColors.surfaceColor;
    public static final float BorderWidth = 1;
    public static final long AccentStart = MediaColors.primaryColor;
    public static final long AccentEnd = p1.i0_2.d(4294937600L);
    public static final long AccentRing = p1.r_2.c(0.2F, MediaColors.primaryColor);
    public static final c0.d_2 PanelShape = c0.e_2.a(12);
    public static final long PanelColor = MediaColors.cardColor;
    public static final long PanelBorder = MediaColors.borderColor;
    public static final long MutedText = MediaColors.secondaryText;
    public static final long ErrorColor = p1.i0_2.d(4293212469L);
    public static final long ButtonColor = MediaColors.cardColor;

    /**
     * The private constructor keeps this a constant holder with no instances.
     */
    private UpdateCountdown() {
    }
}
