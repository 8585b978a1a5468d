package app.player

import android.content.Context
import app.imageloader.ImageLoader
import coil.request.CachePolicy
import coil.request.SuccessResult
import kotlinx.coroutines.sync.withPermit
import okio.buffer

/**
 * Refreshes the cached artwork for [url] once its disk entry is at least a week old,
 * trying at most once an hour per key. The new image is downloaded under a separate
 * disk key and copied over the canonical entry only when the request succeeded.
 */
internal suspend fun ArtworkCacheJob(
    url: String,
    imageLoader: ImageLoader,
    now: Long,
    context: Context,
    width: Int,
    height: Int,
) {
    val cacheKey = "freego-artwork-v2:$url"
    val diskCache = imageLoader.diskCache ?: return
    // Without an existing disk entry there is nothing to refresh.
    val lastModified = diskCache.openSnapshot(cacheKey)?.use { oldSnapshot ->
        diskCache.fileSystem.metadata(oldSnapshot.metadata).lastModifiedAtMillis
    } ?: return
    // 7 days = 604,800,000 ms.
    val retentionMillis = 1000L * 60L * 60L * 24L * 7L
    if (now - lastModified < retentionMillis) return
    // The attempt is recorded before downloading, so a failed refresh also waits an hour
    // (3,600,000 ms). A key with no entry counts as 0 and passes.
    val shouldStartRefresh = synchronized(VideoDefaults.lruCache) {
        val lastAttempt = VideoDefaults.lruCache[cacheKey] as Long? ?: 0L
        if (now - lastAttempt < 60L * 60L * 1000L) false else {
            VideoDefaults.lruCache[cacheKey] = now
            true
        }
    }
    if (!shouldStartRefresh) return
    // Only one refresh runs at a time, across all keys.
    VideoDefaults.sharedDispatcher.withPermit {
        val refreshKey = "$cacheKey:refresh"
        try {
            // Download through a distinct disk key so a failed request never touches the canonical entry.
            val request = buildArtworkRequest(context, url, width, height, refreshKey).newBuilder()
                .memoryCachePolicy(CachePolicy.DISABLED)
                .diskCachePolicy(CachePolicy.WRITE_ONLY)
                .build()
            if (imageLoader.execute(request) is SuccessResult) {
                // Copy the fresh snapshot onto the canonical key.
                diskCache.openSnapshot(refreshKey)?.use { freshSnapshot ->
                    val editor = diskCache.openEditor(cacheKey)
                    // A null editor skips the copy, and the temporary key is still removed below.
                    if (editor != null) {
                        try {
                            // Metadata and data go into the same editor, so one commit publishes
                            // both together.
                            diskCache.fileSystem.source(freshSnapshot.metadata).use { source ->
                                diskCache.fileSystem.sink(editor.metadata).buffer().use { it.writeAll(source) }
                            }
                            diskCache.fileSystem.source(freshSnapshot.data).use { source ->
                                diskCache.fileSystem.sink(editor.data).buffer().use { it.writeAll(source) }
                            }
                            editor.commit()
                        } catch (e: Throwable) {
                            // Discards the partial write, then rethrows so the failure still
                            // propagates.
                            editor.abort()
                            throw e
                        }
                    }
                }
                // Drop decoded bitmaps of the old artwork from the memory cache.
                imageLoader.memoryCache?.let { memoryCache ->
                    memoryCache.keys.filter { it.key.startsWith("$cacheKey:") }.forEach { memoryCache.remove(it) }
                }
            }
        } finally {
            // Runs on success, failure and cancellation, so the temporary entry never outlives
            // this call.
            diskCache.remove(refreshKey)
        }
    }
}
