package app.player;

import app.model.SubscriptionInfo;

/**
 * The remaining-days card of the subscription summary, given the modifier its place in the row or
 * column sets.
 */
public final class RemainingDaysCard implements e9.Function3 {
    public final CountdownText countdown;
    public final SubscriptionInfo subscription;
    public final long nowSeconds;
    public final boolean loading;

    public RemainingDaysCard(CountdownText countdown, SubscriptionInfo subscription, long nowSeconds, boolean loading) {
        this.countdown = countdown;
        this.subscription = subscription;
        this.nowSeconds = nowSeconds;
        this.loading = loading;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return new SubscriptionSummaryCard(countdown, subscription, nowSeconds, loading).g(modifier, composer, changed);
    }
}
