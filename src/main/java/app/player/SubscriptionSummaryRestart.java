package app.player;

import app.model.SubscriptionInfo;

/**
 * Restart lambda of ProfileScreensKt.SubscriptionSummary.
 */
public final class SubscriptionSummaryRestart implements e9.Function2 {
    public final SubscriptionInfo subscription;
    public final boolean loading;
    public final long nowSeconds;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final boolean stacked;
    public final int changed;

    public SubscriptionSummaryRestart(SubscriptionInfo subscription, boolean loading, long nowSeconds, String primaryDetail,
            String secondaryDetail, boolean stacked, int changed) {
        this.subscription = subscription;
        this.loading = loading;
        this.nowSeconds = nowSeconds;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.stacked = stacked;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ProfileScreensKt.SubscriptionSummary(subscription, loading, nowSeconds, primaryDetail, secondaryDetail, stacked,
                (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
