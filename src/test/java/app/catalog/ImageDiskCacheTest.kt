package app.catalog

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.IptvServer
import java.io.File
import org.json.JSONObject

/** Artwork prefetch: an image is downloaded once, then served from ImageDiskCache and revalidated with a conditional request. */
@RunWith(RobolectricTestRunner::class)
class ImageDiskCacheTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var url: String

    @After
    fun stop() = IptvServer.stop()

    private fun prefetch(cache: ImageDiskCache, refresh: Boolean) =
        runBlocking { ImageCachePrefetcher(cache, arrayListOf(url, "ftp://ignored"), refresh).invoke(this) }

    private fun fetches() = IptvServer.requests().count { it == "/images/live-101.png" }

    @Test
    fun anImageIsDownloadedOnceThenServedFromDiskAndRevalidated() {
        url = "http://127.0.0.1:${IptvServer.start(0, "stubs/server-data")}/images/live-101.png"
        val folder = tmp.newFolder()
        val cache = ImageDiskCache(folder)
        prefetch(cache, false)
        val image = cache.lockFor(url).value as File
        assertTrue(image.length() > 0)
        prefetch(cache, false)
        assertEquals(1, fetches())
        // After a restart the stored image is published from disk, without a request.
        val restarted = ImageDiskCache(folder)
        prefetch(restarted, false)
        assertEquals(image, restarted.lockFor(url).value)
        assertEquals(1, fetches())
        // A refresh asks with the stored ETag; the 304 answer keeps the image and its metadata as they are.
        val metadata = File(folder, image.name.substringBefore('.') + ".json")
        metadata.setLastModified(1_000_000L)
        prefetch(restarted, true)
        assertEquals(2, fetches())
        assertEquals(1_000_000L, metadata.lastModified())
        assertEquals(image, restarted.lockFor(url).value)
        assertEquals(listOf(image.name, metadata.name), folder.list()!!.sorted())
    }

    @Test
    fun aChangedImageOnTheServerReplacesTheStoredOne() {
        url = "http://127.0.0.1:${IptvServer.start(0, "stubs/server-data")}/images/live-101.png"
        val folder = tmp.newFolder()
        prefetch(ImageDiskCache(folder), false)
        // The stored copy becomes an older image: other bytes under their own name, with another ETag.
        val metadata = folder.listFiles { file -> file.name.endsWith(".json") }!!.single()
        val current = File(folder, JSONObject(metadata.readText()).getString("image"))
        val older = File(folder, current.name.substringBefore('.') + "." + "0".repeat(64) + ".img")
        older.writeBytes(byteArrayOf(1, 2, 3))
        current.delete()
        metadata.writeText(JSONObject().put("image", older.name).put("etag", "\"older\"").put("modified", "").toString())
        val cache = ImageDiskCache(folder)
        prefetch(cache, true)
        assertEquals(current, cache.lockFor(url).value)
        assertTrue(current.isFile)
        assertFalse(older.exists())
    }
}
