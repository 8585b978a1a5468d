// Stand-in for coil.fetch.HttpUriFetcher.Factory (obfuscated name h7.i_2): http(s) URIs through the disk cache, else over the
// network with the loader's OkHttp call factory; a non-2xx answer fails the request.
package h7

import android.net.Uri
import coil.decode.DataSource
import coil.disk.DiskCache
import okhttp3.Call
import okhttp3.Request
import okio.buffer

class i_2(private val callFactory: Lazy<*>, private val diskCache: Lazy<*>, private val respectCacheHeaders: Boolean) : FetcherFactory {
    class HttpException(val code: Int, message: String) : RuntimeException(message)

    override fun a(data: Any, request: n7.i_2, imageLoader: Any): Fetcher? {
        val uri = data as? Uri ?: return null
        if (uri.scheme != "http" && uri.scheme != "https") return null
        return Fetcher { fetch(uri.toString(), request) }
    }

    private fun fetch(url: String, request: n7.i_2): FetchResult {
        val cache = diskCache.value as DiskCache?
        val key = request.diskCacheKey ?: url
        if (cache != null && request.diskCachePolicy.readEnabled) {
            cache.openSnapshot(key)?.use { snapshot ->
                val bytes = cache.fileSystem.read(snapshot.data) { readByteArray() }
                // A disk hit gives a null MIME type in this stub; Coil's fetcher reads the
                // Content-Type kept with the cached response.
                if (bytes.isNotEmpty()) return SourceResult(bytes, null, DataSource.DISK)
            }
        }
        if (!request.networkCachePolicy.readEnabled) throw IllegalStateException("Unable to read '$url' from the network.")
        val builder = Request.Builder().url(url)
        request.headers.forEach { (name, value) -> builder.header(name, value) }
        val factory = when (val f = callFactory.value) {
            is Call.Factory -> f
            is w9.r_2 -> f.client
            else -> throw IllegalStateException("No HTTP client for '$url'.")
        }
        factory.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw HttpException(response.code, "HTTP ${response.code}: ${response.message}")
            // A missing body yields empty bytes in this stub; Coil's fetcher throws instead.
            val bytes = response.body?.bytes() ?: ByteArray(0)
            if (cache != null && request.diskCachePolicy.writeEnabled && (!respectCacheHeaders || response.header("Cache-Control")?.contains("no-store") != true)) {
                cache.openEditor(key)?.let { editor ->
                    try {
                        cache.fileSystem.sink(editor.metadata).buffer().use { it.writeUtf8("HTTP ${response.code}\n${response.headers}") }
                        cache.fileSystem.write(editor.data) { write(bytes) }
                        editor.commit()
                    } catch (e: Exception) {
                        editor.abort()
                    }
                }
            }
            return SourceResult(bytes, response.header("Content-Type"), DataSource.NETWORK)
        }
    }
}
