/*
 * Gets the app's ImageLoader, enqueues artwork requests from the main dispatcher against the local
 * IptvServer, and collects the results into lists that Settle.until polls. The first test loads
 * the same request twice and checks that the second result came from memory while the server saw
 * one request. The second test attaches a target to one image that exists and one that does not,
 * and checks that the image and error callbacks arrive in that order.
 */
package app.imageloader

import app.Settle
import app.player.ArtworkRequests
import coil.decode.DataSource
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer

/** The app's image loader loads a poster from the stand-in server, as the Live TV artwork prefetch asks for it. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest {
    @After
    fun stop() = IptvServer.stop()

    @Test
    fun loadsAPosterOnceThenFromMemory() {
        val context = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:${IptvServer.start(0, "stubs/server-data")}/images/movie-1002.png"
        val loader = d7.a_2.a(context) as ImageLoader
        val results = ArrayList<Any?>()
        // Each call launches a new coroutine on Main, so results fill in asynchronously, and the
        // test waits on the list size before loading again.
        val load = {
            CoroutineScope(Dispatchers.Main).launch {
                // Both loads build the request with the same url, size and memory key, so they ask
                // for the same cache entry.
                results.add(loader.enqueue(ArtworkRequests.artworkRequest(context, url, 400, 600, "freego-artwork-v2:" + ArtworkRequests.artworkKey(url, 400))))
            }
        }
        load()
        assertTrue(Settle.until { results.size == 1 })
        load()
        // The second load starts only after the first result is stored, which is what lets it
        // report the memory cache as its source.
        assertTrue(Settle.until { results.size == 2 })
        val first = results[0] as n7.o_2
        assertTrue(first.a.intrinsicWidth > 0 && first.a.intrinsicHeight > 0)
        assertEquals(DataSource.NETWORK, first.c)
        assertEquals(DataSource.MEMORY_CACHE, (results[1] as n7.o_2).c)
        // A single request for the path shows that the second load never reached the server.
        assertEquals(1, IptvServer.requests().count { it == "/images/movie-1002.png" })
    }

    @Test
    fun theRequestsTargetIsHandedTheImageOrTheFailure() {
        val context = RuntimeEnvironment.getApplication()
        val base = "http://127.0.0.1:${IptvServer.start(0, "stubs/server-data")}/images/"
        val loader = d7.a_2.a(context) as ImageLoader
        val shown = ArrayList<Pair<String, Drawable?>>()
        val target = object : p7.a_2 {
            override fun c(result: Drawable?) { shown.add("image" to result) }
            override fun b(error: Drawable?) { shown.add("error" to error) }
        }
        // Loaded one at a time, each waited for through the size of shown, so the callback order
        // matches the list order: image, then error.
        listOf("movie-1002.png", "missing.jpg").forEachIndexed { index, name ->
            val request = ArtworkRequests.artworkRequest(context, base + name, 400, 600, "freego-artwork-v2:" + ArtworkRequests.artworkKey(base + name, 400))
            // newBuilder copies the artwork request and adds only the target, so the two loads
            // differ from the first test in nothing but where the result goes.
            CoroutineScope(Dispatchers.Main).launch { loader.enqueue(request.newBuilder().target(target).build()) }
            assertTrue(Settle.until { shown.size == index + 1 })
        }
        assertEquals(listOf("image", "error"), shown.map { it.first })
        assertNotNull(shown[0].second)
    }
}
