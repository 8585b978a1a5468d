/*
 * Prunes an on-disk image cache to the requested web URLs and publishes images that are already
 * cached, all while holding the cache's request lock. Each http or https URL is kept once and
 * named on disk by its SHA-256 hex digest. Files whose name prefix matches none of those digests,
 * and any .tmp file, are deleted. The remaining bytes are totalled into the cache's current size,
 * and any file that matches an existing metadata record fills that URL's state flow. A
 * FeaturedRefreshLoop then runs inside the same lock.
 */
package app.catalog

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock

class ImageCachePrefetcher(private val diskCache: ImageDiskCache, private val urlList: ArrayList<String>, private val forceSync: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Pruning, the size recount and the refresh loop all happen under requestQueue, so no
        // other holder of the lock sees a half-pruned directory.
        diskCache.requestQueue.withLock {
            val directory = diskCache.directory
            val pending = diskCache.pendingLoads

            directory.mkdirs()

            val validUrls = urlList.filter { url ->
                url.startsWith("http://") || url.startsWith("https://")
            }.distinct()

            val allowedHashes = mutableSetOf<String>()
            for (url in validUrls) {
                val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray(Charsets.UTF_8))
                // Each byte becomes two lowercase hex digits, so a 32-byte digest gives the
                // 64-character prefix that cache file names start with.
                allowedHashes.add(digest.joinToString("") { "%02x".format(it) })
            }

            // Drop files that belong to no requested URL, and leftover temp files
            directory.listFiles().orEmpty().forEach { file ->
                val hashPart = file.name.substringBefore('.')
                // Only the text before the first dot is compared, so a .tmp file is deleted even
                // when its hash belongs to a requested URL.
                if (!allowedHashes.contains(hashPart) || file.name.endsWith(".tmp")) {
                    file.delete()
                }
            }
            // Drops the state flows of URLs that are no longer requested.
            pending.keys.retainAll(validUrls.toSet())

            var totalSize = 0L
            // The total is counted after the deletions, so it covers only the files that were
            // kept.
            for (file in directory.listFiles().orEmpty()) {
                totalSize += file.length()
            }
            diskCache.currentSize = totalSize

            // Publish images that are already cached on disk
            for (url in validUrls) {
                scope.coroutineContext.ensureActive()
                val metadata = diskCache.readMetadata(url) ?: continue
                val fileName = metadata.optString("image") ?: continue
                val sha256 = MessageDigest.getInstance("SHA-256").digest(url.toByteArray(Charsets.UTF_8))
                val hash = sha256.joinToString("") { "%02x".format(it) }
                // The image named in the metadata is used only if it carries this URL's own hash
                // prefix.
                if (fileName.startsWith("$hash.")) {
                    val file = File(directory, fileName)
                    if (file.isFile && file.length() > 0) {
                        val state = pending.getOrPut(url) { MutableStateFlow(null) } as MutableStateFlow<File?>
                        // compareAndSet fills only a flow that is still null and leaves a file
                        // that was already published.
                        state.compareAndSet(null, file)
                    }
                }
            }

            val refresh = FeaturedRefreshLoop(validUrls, AtomicInteger(), forceSync, diskCache)
            // coroutineScope waits for the refresh and every child it starts before the lock is
            // released.
            coroutineScope { refresh(this) }
        }
    }
}
