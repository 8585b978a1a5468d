package app.player;

import app.model.SubscriptionInfo;

/**
 * The details card of the subscription summary (expiry, plan, connections, username, server,
 * member since), given the modifier its place in the row or column sets.
 */
public final class SubscriptionDetailsLambda implements e9.Function3 {
    public final SubscriptionInfo subscription;
    public final String fallbackText;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final int kind;

    public SubscriptionDetailsLambda(SubscriptionInfo subscription, String fallbackText, String primaryDetail,
            String secondaryDetail, int kind) {
        this.subscription = subscription;
        this.fallbackText = fallbackText;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.kind = kind;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return new HomeListItemContent(subscription, fallbackText, primaryDetail, secondaryDetail, kind).invoke(modifier, composer,
                changed);
    }
}
