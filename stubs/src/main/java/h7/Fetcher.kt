// Stand-in for coil.fetch.Fetcher, its Factory and FetchResult.
package h7

import android.graphics.drawable.Drawable
import coil.decode.DataSource

fun interface Fetcher {
    suspend fun fetch(): FetchResult
}

/** Fetcher.Factory: a = create(data, request, imageLoader), or null when the data is not this fetcher's. */
interface FetcherFactory {
    fun a(data: Any, request: n7.i_2, imageLoader: Any): Fetcher?
}

sealed class FetchResult(val dataSource: DataSource)

class SourceResult(val bytes: ByteArray, val mimeType: String?, dataSource: DataSource) : FetchResult(dataSource)

class DrawableResult(val drawable: Drawable, dataSource: DataSource) : FetchResult(dataSource)
