package app.player

import android.content.Context
import app.imageloader.ImageLoader

/**
 * The delayed artwork warm-up (DelayedCacheWarmCoroutine): refreshes the cached artwork of [url] through the app's
 * one image loader, which `d7.a_2.a(context)` hands out under Coil's interface name.
 */
internal suspend fun imageCacheWarmCoroutine(
    url: String,
    imageLoader: d7.h_2,
    now: Long,
    context: Context,
    width: Int,
    height: Int,
) = ArtworkCacheJob(url, imageLoader as ImageLoader, now, context, width, height)
