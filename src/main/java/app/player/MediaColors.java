/*
 * Shared colors, shapes and sizes for the player screens, computed once during class
 * initialization. Colors are longs made from 32-bit values through p1.i0_2.d, or taken from p1.r_2
 * constants. Shapes come from c0.e_2.a with a size. Several fields are aliases that copy an
 * earlier field, so their order matters.
 */
package app.player;

public abstract class MediaColors {
    public static final long primaryColor;
    public static final long shadowColor;
    public static final long surfaceColor;
    public static final long cardColor;
    public static final long borderColor;
    public static final long highlightColor;
    public static final long ratingColor;
    public static final long outlineColor;
    public static final long transparentColor;
    public static final long errorColor;
    public static final long warningColor;
    public static final long successColor;
    public static final long backgroundColor;
    public static final c0.d_2 cornerSmall;
    public static final c0.d_2 cornerLarge;
    public static final float iconSize;
    public static final float spacingSmall;
    public static final long scrimColor;
    public static final float strokeWidth;
    public static final float spacingMedium;
    public static final float borderWidth;

    static {
        // Reading this field makes sure its holder class is initialized first.
        w0.m2_2 themeLocal = app.player.ThemeLocals.local;
        primaryColor = p1.i0_2.d(4294907724L);
        // shadowColor is derived from primaryColor, which must already be assigned on the line
        // above.
        shadowColor = p1.i0_2.r(0.55f, p1.r_2.b, primaryColor);
        surfaceColor = p1.i0_2.d(4279243027L);
        cardColor = p1.i0_2.d(4280295974L);
        borderColor = p1.i0_2.d(4280756524L);
        highlightColor = p1.i0_2.d(4282983470L);
        ratingColor = p1.i0_2.d(4281809212L);
        // outlineColor is built from the same 32-bit value as borderColor, so the two are equal.
        outlineColor = p1.i0_2.d(4280756524L);
        transparentColor = p1.r_2.c;
        errorColor = p1.i0_2.d(4290428094L);
        warningColor = p1.i0_2.d(4288257185L);
        successColor = p1.i0_2.d(4293076543L);
        // backgroundColor, scrimColor and spacingMedium copy earlier fields. Changing
        // transparentColor or spacingSmall also changes them.
        backgroundColor = transparentColor;
        cornerSmall = c0.e_2.a(7);
        cornerLarge = c0.e_2.a(20);
        iconSize = 46;
        spacingSmall = 2;
        scrimColor = backgroundColor;
        strokeWidth = 3;
        spacingMedium = spacingSmall;
        borderWidth = 1;
    }

    /**
     * The getters return the same values as the public fields they read, and they cover only some
     * of those fields.
     */
    public static long getPrimaryColor() {
        return primaryColor;
    }

    public static long getSurfaceColor() {
        return surfaceColor;
    }

    public static c0.d_2 getCornerLarge() {
        return cornerLarge;
    }

    public static long getErrorColor() {
        return errorColor;
    }

    public static long getCardColor() {
        return cardColor;
    }

    /**
     * Java runs static initializers in textual order, so these run after the static block.
     * surfaceColor, cardColor, borderColor and primaryColor are already set when they are copied
     * here.
     */
    public static final long background = surfaceColor;
    public static final c0.d_2 cardShape = c0.e_2.a(10);
    public static final long cardSurface = cardColor;
    public static final long cardBorder = borderColor;
    /**
     * focusBorder and primaryText both take p1.r_2.c, the same source that transparentColor uses.
     */
    public static final long focusBorder = p1.r_2.c;
    public static final long primaryText = p1.r_2.c;
    public static final long secondaryText = p1.i0_2.d(4290099132L);
    public static final long textSecondary = secondaryText;
    public static final long progressColor = primaryColor;
    public static final long progressTrackColor = p1.r_2.c(0.25F, p1.r_2.c);
}
