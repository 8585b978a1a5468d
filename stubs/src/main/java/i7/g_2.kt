// Stand-in for coil.intercept.EngineInterceptor (obfuscated name i7.g_2): maps the data, serves the memory cache, else fetches and
// decodes through the loader's registered components, and caches the bitmap.
package i7

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import d7.componentRegistry
import d7.memoryCacheOrNull
import coil.decode.DataSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class g_2(
    private val imageLoader: d7.h_2,
    private val systemCallbacks: r7.i_2,
    private val requestService: app.ui.compose.d0_2,
) : Interceptor {
    override suspend fun intercept(chain: i_2): n7.j_2 {
        val request = chain.request
        val size = chain.size
        try {
            var data: Any = request.b
            if (data == n7.k_2.a) throw n7.l_2("The request's data is null.")
            for (entry in imageLoader.componentRegistry.mappers) {
                val (mapper, type) = entry as Pair<*, *>
                if ((type as Class<*>).isInstance(data)) (mapper as k7.Mapper).a(data, request)?.let { data = it }
            }
            val memoryKey = request.memoryCacheKey ?: keyFor(data, request)?.let { if (size.isOriginal) it else "$it:${size.width}x${size.height}" }
            val memoryCache = imageLoader.memoryCacheOrNull
            if (memoryKey != null && memoryCache != null && request.memoryCachePolicy.readEnabled) {
                // A hit is returned as is, while Coil first checks that the cached bitmap still
                // suits the request's size and config.
                memoryCache[l7.d_2.Key(memoryKey)]?.let {
                    return n7.o_2(BitmapDrawable(request.context?.resources, it.bitmap), request, DataSource.MEMORY_CACHE)
                }
            }
            val mapped = data
            val (drawable, source) = withContext(request.s) {
                val fetched = fetcherFor(mapped, request).fetch()
                when (fetched) {
                    is h7.DrawableResult -> fetched.drawable to fetched.dataSource
                    is h7.SourceResult -> decode(fetched, request, size) to fetched.dataSource
                }
            }
            if (memoryKey != null && memoryCache != null && request.memoryCachePolicy.writeEnabled && drawable is BitmapDrawable && drawable.bitmap != null) {
                memoryCache[l7.d_2.Key(memoryKey)] = l7.d_2.Value(drawable.bitmap)
            }
            // Unlike Coil's engine, no transformations are applied and no event-listener callbacks
            // fire here.
            return n7.o_2(drawable, request, source)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            return app.ui.compose.d0_2.w(request, t)
        }
    }

    private fun keyFor(data: Any, request: n7.i_2): String? {
        for (entry in imageLoader.componentRegistry.keyers) {
            val (keyer, type) = entry as Pair<*, *>
            if ((type as Class<*>).isInstance(data)) (keyer as j7.Keyer).a(data, request)?.let { return it }
        }
        return null
    }

    private fun fetcherFor(data: Any, request: n7.i_2): h7.Fetcher {
        for (entry in imageLoader.componentRegistry.fetchers) {
            val (factory, type) = entry as Pair<*, *>
            if ((type as Class<*>).isInstance(data)) (factory as h7.FetcherFactory).a(data, request, imageLoader)?.let { return it }
        }
        throw IllegalStateException("Unable to create a fetcher that supports: $data")
    }

    private fun decode(source: h7.SourceResult, request: n7.i_2, size: o7.h_2): Drawable {
        for (decoder in imageLoader.componentRegistry.decoders) {
            (decoder as f7.DecoderFactory).a(source, request, size)?.let { return it }
        }
        throw IllegalStateException("Unable to decode ${source.bytes.size} bytes (${source.mimeType ?: "unknown type"}).")
    }
}
