/*
 * Builds the catch-up listing for one channel. Under the repository lock it requires a positive
 * archive, takes the provider time zone from a short-lived cache or a server-info request, and
 * rejects unknown zone IDs. It then keeps only the guide programmes that have finished inside the
 * archive window.
 */
package app.catalog

import android.os.SystemClock
import app.model.Channel
import app.model.Credentials
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.util.TimeZone

class ArchiveFetchJob(
    private val source: CatalogRepository,
    private val item: Channel,
    private val credentials: Credentials,
    private val active: Boolean,
) {
    suspend fun run(): CatchupListing {
        // The lock is held for the whole run, so reads and writes of zoneCache by concurrent jobs
        // are serialized.
        source.lock.withLock {
            if (item.archiveDays <= 0) throw IllegalArgumentException("This channel has no catch-up archive")
            val key = CatalogRepository.credentialsKey(credentials)
            val now = SystemClock.elapsedRealtime()
            // The provider's time zone is reused for five minutes per account.
            val cached = source.zoneCache?.takeIf { it.first == credentials && now - it.third < 300_000L }
            val zone = cached?.second ?: JSONObject(source.fetchServerInfoJson(credentials)).optJSONObject("server_info")?.optString("timezone").orEmpty()
            if (zone !in TimeZone.getAvailableIDs()) {
                throw IllegalStateException("The provider has not supplied a valid archive time zone")
            }
            // Only a freshly fetched zone is stored. A cache hit keeps its original timestamp, so
            // the entry expires five minutes after the fetch, not after its last use.
            if (cached == null) source.zoneCache = Triple(credentials, zone, now)
            // Only finished programmes within the archive window (at most two days) are offered.
            return CatchupListing(zone, source.guideCache.programsFor(key, item.id).filter { p ->
                val nowSeconds = source.clock() / 1000
                // With archiveDays = 1 the lower bound is nowSeconds − 86400; with 7 it is capped
                // at nowSeconds − 172800. A channel that is not live yields an empty list.
                item.isLive && item.archiveDays > 0 && p.start > 0 && p.end > p.start && p.end <= nowSeconds &&
                    p.start >= nowSeconds - minOf(2L * 60 * 60 * 24, item.archiveDays.toLong() * 60 * 60 * 24)
            })
        }
    }
}
