/*
 * Returns for a blank itemId; otherwise calls n9.b0_2.j(1500L), then hands n9.b0_2.C, on
 * Dispatchers.IO, an ArtworkCacheJob built from the inputs, the d7.a_2.a loader and a start time.
 */
package app.player

import android.content.Context
import java.util.concurrent.CancellationException

internal suspend fun delayedCacheWarmCoroutine(
    itemId: String,
    context: Context,
    transcodeSize: Int,
    delayMs: Int,
) {
    if (itemId.isBlank()) return

    n9.b0_2.j(1500L)
    try {
        val imageLoader = d7.a_2.a(context)
        val startedAt = System.currentTimeMillis()
        n9.b0_2.C(kotlinx.coroutines.Dispatchers.IO) {
            ArtworkCacheJob(itemId, imageLoader as app.imageloader.ImageLoader, startedAt, context, transcodeSize, delayMs)
        }
    } catch (e: CancellationException) {
        // Cancellation propagates to the caller, while any other Exception, a failed loader cast
        // included, is dropped.
        throw e
    } catch (e: Exception) {
        // Safe to ignore
    }
}
