package app.catalog;

import kotlin.coroutines.Continuation;

/** The featured-series request as the function value the weekly featured cache is given. */
public final class WeeklySeriesFetcher {
    private WeeklySeriesFetcher() {
    }

    /** (server, POST body or null, continuation) to a {@link SeriesResponse}: {@code weeklySeriesRequest}. */
    public static final e9.f_2 fetcher = (server, postBody, continuation) ->
            WeeklySeriesFetcherKt.weeklySeriesRequest((String) server, (String) postBody, (Continuation) continuation);
}
