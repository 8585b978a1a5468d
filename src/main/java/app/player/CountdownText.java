package app.player;

/**
 * The remaining time ProfileScreensKt.SubscriptionSummary works out from the expiry date.
 */
public final class CountdownText extends RemainingTime {
    public CountdownText(String value, String caption) {
        super(value, caption);
    }
}
