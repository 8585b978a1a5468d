package app.catalog

import android.net.Uri
import app.model.Credentials
import app.model.SeriesItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the account's featured series of the week: the stored one while its week lasts;
 * otherwise the featured-series service's pick for the account's server, answered as
 * `{"series_id": id, "week_start": ms, "next_rotation_at": ms}`, looked up with [findSeries] and
 * stored in [cache]. When the service or the lookup fails, the stored pick (even an old one) is
 * kept.
 */
class WeeklySeriesFetcher2(
    private val cache: WeeklyFeaturedCache,
    private val credentials: Credentials,
    private val findSeries: suspend (Int) -> SeriesItem?,
) : suspend (CoroutineScope) -> ShowDetail? {
    override suspend fun invoke(scope: CoroutineScope): ShowDetail? {
        val stored = cache.loadCached(credentials)
        if (stored != null && stored.nextRotationAt > now()) return stored
        val server = Uri.encode(credentials.baseUrl.trimEnd('/'))
        val response = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { cache.parser.invoke(server, null, it) } as SeriesResponse
        }.getOrNull() ?: return stored
        if (response.status !in 200..299) return stored
        val pick = runCatching { JSONObject(response.body) }.getOrNull() ?: return stored
        val id = pick.optInt("series_id", -1)
        if (id < 0) return stored
        val item = findSeries(id) ?: return stored
        val detail = ShowDetail(item, pick.optLong("week_start", now()), pick.optLong("next_rotation_at", now() + WEEK_MS))
        save(detail)
        return detail
    }

    private fun now(): Long = (cache.clock.invoke() as Number).toLong()

    /** Writes the pick in the form [WeeklyFeaturedCache.loadCached] reads. */
    private suspend fun save(detail: ShowDetail) {
        val item = detail.item
        val json = JSONObject()
            .put(
                "item",
                JSONObject()
                    .put("id", item.id).put("name", item.name).put("poster", item.cover).put("backdrop", item.backdrop)
                    .put("category", item.categoryId).put("plot", item.plot).put("rating", item.rating)
                    .put("release", item.releaseDate).put("genre", item.genre).put("cast", item.cast)
                    .put("director", item.director).put("added", item.lastModified),
            )
            .put("weekStart", detail.weekStart)
            .put("nextRotationAt", detail.nextRotationAt)
        val key = WeeklyFeaturedCache.cacheKey(credentials)
        cache.lock.withLock {
            cache.prefs.edit().putString(key, json.toString()).apply()
            cache.lastKey = key
            cache.lastWriteMs = now()
        }
    }

    private companion object {
        const val WEEK_MS = 7 * 24 * 60 * 60 * 1000L
    }
}
