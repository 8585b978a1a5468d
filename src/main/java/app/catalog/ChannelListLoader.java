package app.catalog;

/** Returns the live channels of a category, served from the index cache when possible. */
public final class ChannelListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final XtreamClient client;
    public final app.model.Credentials credentials;
    public final String categoryId;
    public final boolean forceRefresh;

    public ChannelListLoader(XtreamClient client, app.model.Credentials credentials,
                             String categoryId, boolean forceRefresh, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.credentials = credentials;
        this.categoryId = categoryId;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelListLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChannelListLoader(client, credentials, categoryId, forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ea.e_2.N(obj);
        final XtreamClient client = this.client;
        final ChannelIndexCache cache = client.categoryIndex;
        final app.model.Credentials credentials = this.credentials;
        final String key = XtreamClient.credentialsKey(credentials);
        final String category = this.categoryId;
        final String categoryKey = kotlin.text.StringsKt.isBlank(category) ? "__all__" : category;
        final boolean forceRefresh = this.forceRefresh;

        if (!forceRefresh) {
            Entry entry = cache.readCategory(key, categoryKey);
            // entries older than seven days count as absent
            if (entry != null && entry.ageMs >= 604800000L) {
                entry = null;
            }

            if (entry != null) {
                // entries older than 15 minutes are served but refreshed in the background
                if (entry.ageMs >= 900000L) {
                    final XtreamClient client2 = this.client;
                    final String key2 = XtreamClient.credentialsKey(credentials);
                    final String category2 = this.categoryId;
                    final String jobKey = "live-index" + '\u0000' + key2 + '\u0000' + category2;
                    if (client2.inFlightKeys.add(jobKey)) {
                        n9.b0_2.u(client2.ioScope, null,
                                new ChannelRefresher(client2, jobKey, credentials, category2, key2, null), 3);
                    }
                }
                return entry.channels;
            }
        }

        final String body = client.fetchCached(credentials,
                XtreamClient.liveStreamParams(client, categoryId), forceRefresh);
        final u8.b_2 channels = XtreamClient.toChannelList(client, body, categoryId);
        if (kotlin.text.StringsKt.isBlank(categoryId)) {
            cache.cacheByCategory(key, channels);
        } else {
            cache.writeCategory(key, categoryId, channels);
        }
        return channels;
    }
}
