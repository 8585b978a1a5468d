/*
 * Gathers the subscription card's shape from ProfileScreensKt.cardShape and its two colours from
 * MediaColors.
 */
package app.player;

/**
 * The subscription summary card's shape and colours.
 */
public final class SubscriptionCardTheme {
    public static final c0.d_2 cardStyle = ProfileScreensKt.cardShape;
    public static final long accentColor = MediaColors.primaryColor;
    public static final long secondaryTextColor = MediaColors.secondaryText;

    private SubscriptionCardTheme() {
    }
}
