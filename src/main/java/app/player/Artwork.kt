package app.player

import android.content.Context
import androidx.compose.runtime.Effects
import kotlinx.coroutines.CoroutineScope

/**
 * Artwork of the Home screen: the image request of one poster or backdrop (under the artwork disk
 * key that ArtworkCacheJob refreshes), and the prefetch of the posters the rows will show.
 */
object Artwork {
    private fun request(context: Context?, url: String): n7.i_2 {
        val key = "freego-artwork-v2:$url"
        return n7.i_2.Builder(context).data(url).diskCacheKey(key).memoryCacheKey(key).build()
    }

    /**
     * The request for url at the backdrop size, made again only when url changes; a while after it shows,
     * DelayedCacheWarmCoroutine refreshes its cached copy when that is old.
     */
    @JvmStatic
    fun rememberPainter(url: String, composer: w0.q_2, changed: Int): n7.i_2 {
        composer.a0(1442046180)
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val urlChanged = composer.f(url)
        var value = composer.P()
        if (urlChanged || value === w0.m_2.a) {
            value = buildArtworkRequest(context, url, WIDTH, HEIGHT, "freego-artwork-v2:$url")
            composer.l0(value)
        }
        val warm: suspend CoroutineScope.() -> Unit = { delayedCacheWarmCoroutine(url, context, WIDTH, HEIGHT) }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, warm as Function2<*, *, *>, url)
        composer.p(false)
        return value as n7.i_2
    }

    private const val WIDTH = 1280
    private const val HEIGHT = 720

    /** Loads each http(s) url into the image caches once the list is shown, one after another. */
    @JvmStatic
    fun Prefetch(urls: List<String?>, composer: w0.q_2, changed: Int) {
        composer.a0(-1867012233)
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val block: suspend CoroutineScope.() -> Unit = {
            val loader = d7.a_2.a(context)
            for (url in urls.filterNotNull().distinct()) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    loader.fetch(request(context, url))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, block as Function2<*, *, *>, urls)
        composer.p(false)
    }
}
