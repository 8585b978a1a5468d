package app.catalog

import app.model.Channel
import app.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.security.MessageDigest

/**
 * Refreshes the guide for [source] while holding the request lock.
 * Returns false when there are no items or a refresh for the same key is still pending,
 * true otherwise.
 */
internal suspend fun CatalogRepository.cacheRefresh(
    items: List<Channel>,
    source: Credentials,
    initialForce: Boolean,
    scope: CoroutineScope,
): Boolean {
    // The lock serialises the pending-key check, the download and the clearing of pendingKey
    // across calls.
    requestLocks.withLock {
        var forceDownload = initialForce
        val sourceKey = credentialsKey(source)
        // Only items with a non-blank catalogUrl are counted, one per id, keeping the first
        // occurrence.
        val guids =
            items
                .asSequence()
                .filter { !it.catalogUrl.isNullOrBlank() }
                .distinctBy { it.id }
                .toList()
        if (guids.isEmpty()) return false
        // Sorting by id, then URL, makes the signature independent of input order; the NUL byte
        // separates id from URL inside each line.
        val announcedSignature =
            "archive-v1\n" +
                guids
                    .sortedWith(compareBy({ it.id }, { it.catalogUrl }))
                    .joinToString(separator = "\n") { item ->
                        "${item.id}\u0000${item.catalogUrl}"
                    }
        val signature =
            MessageDigest.getInstance("SHA-256")
                .digest(announcedSignature.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
        // Guide already matches this signature: nothing to download.
        if (!forceDownload && guideCache.isCurrent(sourceKey, signature)) return true
        val pending = pendingKey
        // A mark for the same key blocks repeat downloads until its deadline passes; forceDownload
        // skips this check.
        if (!forceDownload &&
            pending != null &&
            pending.first == sourceKey &&
            clock() < pending.second
        ) {
            return false
        }
        // Marks this key as in progress for five minutes.
        pendingKey = sourceKey to (clock() + 300_000L)
        downloadGuide(
            source = source,
            items = guids,
            ids = items.map { it.id },
            sourceKey = sourceKey,
            signature = signature,
            parentContext = { scope.coroutineContext },
        )
        // Cleared after the download so the next call for this key is not blocked.
        pendingKey = null
        syncTimestamps?.saveTimestamp(source, "guide", clock())
        return true
    }
}

/** The guide refresh of [cacheRefresh] as a coroutine block, as the reload job starts it. */
class CacheRefreshCoroutine(
    private val repository: CatalogRepository,
    private val items: List<Channel>,
    private val source: Credentials,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = repository.cacheRefresh(items, source, force, scope)
}

/** The guide refresh under the name the catalogue sync job uses; [items] are the account's channels. */
@Suppress("UNCHECKED_CAST")
fun EntrySyncTask(
    repository: CatalogRepository,
    items: List<*>,
    source: Credentials,
    force: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
): CacheRefreshCoroutine = CacheRefreshCoroutine(repository, items as List<Channel>, source, force, completion)
