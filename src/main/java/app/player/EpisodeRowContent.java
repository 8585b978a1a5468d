/*
 * Wraps one call to ProfileScreensKt.SubscriptionDetails: the six values captured by the
 * constructor are passed through in the same order, together with the composer taken from the
 * first argument and flags from w0.b_2.C(1). The call always returns kotlin.Unit.INSTANCE.
 */
package app.player;

/** Invokes {@code SubscriptionDetails} with the captured arguments. */
public final class EpisodeRowContent implements e9.Function2 {
    public final app.model.SubscriptionInfo scope;
    public final boolean selected;
    public final long onSelect;
    public final String title;
    public final String onPlayPause;
    public final boolean onSeek;

    public EpisodeRowContent(app.model.SubscriptionInfo subscriptionInfo, boolean z, long j, String str, String str2,
            boolean z2, int defaults) {
        this.scope = subscriptionInfo;
        this.selected = z;
        this.onSelect = j;
        this.title = str;
        this.onPlayPause = str2;
        this.onSeek = z2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int changed = w0.b_2.C(1);
        ProfileScreensKt.SubscriptionDetails(this.scope, this.selected, this.onSelect, this.title, this.onPlayPause,
                this.onSeek, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
