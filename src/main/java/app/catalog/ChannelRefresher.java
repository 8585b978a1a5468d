/*
 * Runs one of three coroutine bodies chosen by kind, keeping their inputs in the same six fields
 * with a different meaning per kind. Kind 0 refetches a live channel list and writes it to
 * client.categoryIndex. Kind 1 reloads a response through XtreamClient.load and stores it in
 * client.metadataCache. Kinds 0 and 1 both remove their job key from client.inFlightKeys in a
 * finally block. Kind 2 filters the titles held in a MutableState by tab and search text and
 * returns the matches. create copies the fields into a new instance for each run, and invoke runs
 * that copy.
 */
package app.catalog;

import java.util.Map;
import java.util.Set;

/**
 * Background refresh of a live category index (kind 0) or of a cached response (kind 1),
 * or filtering of browse titles by tab and query (kind 2).
 */
public final class ChannelRefresher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds the XtreamClient for kinds 0 and 1, and the set of recent title ids for kind 2.
     */
    public final Object client;
    /**
     * For kinds 0 and 1 this is the job key that is removed from inFlightKeys at the end. For kind
     * 2 it is the search text.
     */
    public final String query;
    /**
     * Holds the Credentials for kinds 0 and 1, and the selected tab state for kind 2.
     */
    public final Object filter;
    /**
     * Holds the category id for kinds 0 and 1, and the my-list id set for kind 2.
     */
    public final Object favourites;
    /**
     * Holds the credentials key for kind 0, the request parameter map for kind 1, and the weekly
     * SeriesItem, which may be null, for kind 2.
     */
    public final Object weekly;
    /**
     * For kinds 0 and 1, create sets this to the scope object it receives. For kind 2 the
     * constructor sets it to the titles state, and create passes that state on.
     */
    public Object state;

    public ChannelRefresher(XtreamClient client, String query, app.model.Credentials credentials,
                            String categoryId, String credentialsKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.client = client;
        this.query = query;
        this.filter = credentials;
        this.favourites = categoryId;
        this.weekly = credentialsKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
    case 0:
        return ((ChannelRefresher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    case 1:
        return ((ChannelRefresher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    default:
        return ((ChannelRefresher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
}
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
    case 0: {
        final XtreamClient client = (XtreamClient) this.client;
        final app.model.Credentials credentials = (app.model.Credentials) this.filter;
        final String categoryId = (String) this.favourites;
        final String credentialsKey = (String) this.weekly;
        // The kind-0 constructor is chosen here because categoryId and credentialsKey are both
        // Strings.
        final ChannelRefresher rc = new ChannelRefresher(client, query, credentials, categoryId, credentialsKey, continuation);
        rc.state = obj;
        return rc;
    }
    case 1: {
        final XtreamClient client = (XtreamClient) this.client;
        final app.model.Credentials credentials = (app.model.Credentials) this.filter;
        final Map<String, String> params = (Map<String, String>) this.weekly;
        final String categoryId = (String) this.favourites;
        // Because params has the static type Map, overload resolution picks the kind-1
        // constructor. That constructor stores params in weekly and categoryId in favourites, as
        // invokeSuspend expects.
        final ChannelRefresher rc = new ChannelRefresher(client, query, credentials, params, categoryId, continuation);
        rc.state = obj;
        return rc;
    }
    default: {
        final Set recentIds = (Set) this.client;
        final Set myListIds = (Set) this.favourites;
        final app.model.SeriesItem weekly = (app.model.SeriesItem) this.weekly;
        final androidx.compose.runtime.MutableState tab = (androidx.compose.runtime.MutableState) this.filter;
        // The obj given to create is not used by kind 2. The copy keeps the same titles state.
        return new ChannelRefresher((androidx.compose.runtime.MutableState) this.state, query, recentIds, myListIds, weekly, tab, continuation);
    }
}
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
    case 0: {
    final String jobKey = query;
    final XtreamClient client = (XtreamClient) this.client;
    // The set is read before the try, so the finally block can always remove the key from it.
    final Set ownerSet = client.inFlightKeys;
    final kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) state;
    ea.e_2.N(obj);
    try {
        final app.model.Credentials credentials = (app.model.Credentials) filter;
        final String categoryId = (String) favourites;
        final String credentialsKey = (String) weekly;
        try {
            final Map<String, String> params = XtreamClient.liveStreamParams(client, categoryId);
            final app.catalog.ChannelIndexCache index = client.categoryIndex;
            // This path fetches through fetchWithRetry, not fetchCached.
            final String body = client.fetchWithRetry(credentials, params);
            final u8.b_2 list = XtreamClient.toChannelList(client, body, categoryId);
            // A blank category id stands for the full channel list, so it is stored through
            // cacheByCategory rather than under a single category.
            if (kotlin.text.StringsKt.isBlank(categoryId)) {
                index.cacheByCategory(credentialsKey, list);
            } else {
                index.writeCategory(credentialsKey, categoryId, list);
            }
        } catch (Throwable t2) {
            // Any failure in fetching, parsing or writing is caught here. Because the write is the
            // last step, a failure leaves the previous index entry in place.
            ea.e_2.n(t2);
        }
    } finally {
        // Removing the key lets ChannelListLoader schedule a new refresh for this category later.
        // While the key stays in the set, inFlightKeys.add returns false and no new job starts.
        ownerSet.remove(jobKey);
    }
    return kotlin.Unit.INSTANCE;
}
    case 1: {
    final String jobKey = query;
    final XtreamClient client = (XtreamClient) this.client;
    final kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) state;
    ea.e_2.N(obj);
    try {
        final app.model.Credentials credentials = (app.model.Credentials) filter;
        final Map<String, String> params = (Map<String, String>) weekly;
        final String categoryId = (String) favourites;
        try {
            final String body = XtreamClient.load(client, credentials, params, categoryId);
            // The loaded body is stored under the same string that served as the job key.
            client.metadataCache.put(jobKey, body);
        } catch (Throwable t3) {
            ea.e_2.n(t3);
        }
    } finally {
        // Runs whether or not the load succeeded, so a failed reload does not block the next one.
        client.inFlightKeys.remove(jobKey);
    }
    return kotlin.Unit.INSTANCE;
}
    default: {
    ea.e_2.N(obj);
    final androidx.compose.runtime.MutableState<java.util.List<app.player.BrowseTitle>> titles =
            (androidx.compose.runtime.MutableState<java.util.List<app.player.BrowseTitle>>) state;
    final Iterable<app.player.BrowseTitle> all = titles.getValue();
    final Set<Integer> recent = (Set<Integer>) client;
    final Set<Integer> myList = (Set<Integer>) favourites;
    final app.model.SeriesItem weekly = (app.model.SeriesItem) this.weekly;
    final androidx.compose.runtime.State<String> tab =
            (androidx.compose.runtime.MutableState<String>) filter;
    final java.util.ArrayList out = new java.util.ArrayList();

    for (final app.player.BrowseTitle item : all) {
        boolean keepTab;
        // A non-empty query skips tab filtering, and so does the tab "all". Example: with query ""
        // and tab "12", a movie in category "12" is kept and a movie in category "7" is dropped.
        // With query "bat", both are checked only against the title.
        if (query.length() <= 0 && !kotlin.jvm.internal.Intrinsics.areEqual(tab.getValue(), "all")) {
            // A "recent", "my-list" or "weekly" tab whose id check fails falls through to the
            // category comparison below, using the tab name as a category id.
            if (kotlin.jvm.internal.Intrinsics.areEqual(tab.getValue(), "recent")
                    && recent.contains(Integer.valueOf(item.getId()))) {
                keepTab = true;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(tab.getValue(), "my-list")
                    && myList.contains(Integer.valueOf(item.getId()))) {
                keepTab = true;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(tab.getValue(), "weekly")
                    && weekly != null && item.getId() == weekly.id) {
                keepTab = true;
            } else {
                final app.model.Channel movie = item.movie;
                String categoryId;
                // Titles with no movie, or whose movie has no category id, take the category id of
                // their show.
                if (movie == null || (categoryId = movie.categoryId) == null) {
                    categoryId = ((app.model.SeriesItem) item.show).categoryId;
                }
                keepTab = categoryId.equals(tab.getValue());
            }
        } else {
            keepTab = true;

        }
        if (keepTab) {
            final boolean matches;
            // The match ignores case, so the query "bat" matches a title containing "Batman".
            if (query.length() == 0
                    || kotlin.text.StringsKt.contains(item.getTitle(), query, true)) {
                matches = true;
            } else {
                matches = false;

            }
            if (matches) {
                out.add(item);
            }
        }
    }
    // Results go into a new list, and the titles held in the state are left as they were.
    return out;
}
}
    }

    public ChannelRefresher(XtreamClient client, String query, app.model.Credentials credentials,
                            Map params, String favourites, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.client = client;
        this.query = query;
        this.filter = credentials;
        this.weekly = params;
        this.favourites = favourites;
    }

    public ChannelRefresher(androidx.compose.runtime.MutableState titles, String query, Set recent,
                            Set myList, app.model.SeriesItem weekly, androidx.compose.runtime.MutableState tab,
                            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.state = titles;
        this.query = query;
        this.client = recent;
        this.favourites = myList;
        this.weekly = weekly;
        this.filter = tab;
    }
}
