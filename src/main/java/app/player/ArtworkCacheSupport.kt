package app.player

import android.content.Context
import coil.disk.DiskCache
import okio.FileSystem

// The helpers ArtworkCacheJob works with: the artwork request it downloads with, and the loader's disk and memory caches,
// which ImageLoader keeps behind lazies.

/**
 * The request for a poster or backdrop at [url], decoded for [width] x [height]. The disk entry is kept under [diskKey]
 * and the decoded bitmap under "[diskKey]:[width]x[height]", so a refresh can drop every size of one artwork.
 */
internal fun buildArtworkRequest(context: Context, url: String, width: Int, height: Int, diskKey: String): n7.i_2 =
    n7.i_2.Builder(context)
        .data(url)
        .size(width, height)
        .diskCacheKey(diskKey)
        .memoryCacheKey("$diskKey:${width}x$height")
        .build()

/** Loads [request] now and returns its result (never throws for a failed load). */
internal suspend fun d7.h_2.execute(request: n7.i_2): n7.j_2 = d7.h_2.execute(this, request, 1)

private val Lazy<*>.cache: DiskCache? get() = value as DiskCache?

internal fun Lazy<*>.openSnapshot(key: String): DiskCache.Snapshot? = cache?.openSnapshot(key)

internal fun Lazy<*>.openEditor(key: String): DiskCache.Editor? = cache?.openEditor(key)

internal fun Lazy<*>.remove(key: String): Boolean = cache?.remove(key) ?: false

internal val Lazy<*>.fileSystem: FileSystem get() = cache?.fileSystem ?: FileSystem.SYSTEM

internal val Lazy<l7.d_2?>.keys: Set<l7.d_2.Key> get() = value?.keys ?: emptySet()

internal fun Lazy<l7.d_2?>.remove(key: l7.d_2.Key): Boolean = value?.remove(key) ?: false
