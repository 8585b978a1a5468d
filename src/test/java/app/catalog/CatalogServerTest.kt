/*
 * Exercises CatalogRepository's loaders against an IptvServer started on a free port for each
 * test: account checks, category lists, live channels, newest movies, series, catch-up listings,
 * caching and error handling. Most checks count the requests the server logged for one player_api
 * action, which shows whether an answer came from the server or from the repository's disk cache.
 * Cache files are aged by moving their modification times back. A second CatalogRepository on the
 * same application then reads the disk copy as a restart would. waitFor covers refreshes that
 * finish in the background.
 */
package app.catalog

import app.model.Category
import app.model.Credentials
import app.model.Programme
import app.model.SeriesItem
import app.model.SubscriptionInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer
import java.io.File

/** The repository's jobs through the first commit's loaders, against the stand-in server on a free port. */
@RunWith(RobolectricTestRunner::class)
class CatalogServerTest {
    private lateinit var repository: CatalogRepository
    private lateinit var credentials: Credentials
    private var port = 0

    @Before
    fun start() {
        port = IptvServer.start(0, "stubs/server-data")
        credentials = Credentials("http://127.0.0.1:$port", "viewer", "watch123", "")
        repository = CatalogRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = IptvServer.stop()

    /**
     * Counts only player_api.php calls with the given action, such as "get_live_streams"; other
     * paths are ignored.
     */
    private fun requests(action: String) = IptvServer.requests().count { it.startsWith("/player_api.php") && it.contains("action=$action") }

    @Suppress("UNCHECKED_CAST")
    private fun categories(kind: Int, refresh: Boolean = false) =
        CategoryLoader(kind, repository, credentials, null, refresh).invokeSuspend(Unit) as List<Category>

    private fun ageFiles(folder: String, ms: Long) =
        File(RuntimeEnvironment.getApplication().cacheDir, folder).listFiles()!!.forEach { it.setLastModified(System.currentTimeMillis() - ms) }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 20 ms for up to 5 s and returns quietly on timeout; the assertion after each
        // call reports a miss.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun accountInfoForGoodAndWrongCredentials() {
        // With 0 the loader answers a Boolean for whether the credentials are accepted; with 3 it
        // returns SubscriptionInfo.
        assertEquals(true, AccountInfoLoader(0, repository, credentials, null).invokeSuspend(Unit))
        assertEquals(false, AccountInfoLoader(0, repository, credentials.copy(password = "wrong"), null).invokeSuspend(Unit))
        val info = AccountInfoLoader(3, repository, credentials, null).invokeSuspend(Unit) as SubscriptionInfo
        assertEquals("Active", info.status)
        assertEquals(2, info.maxConnections)
        assertFalse(info.isTrial)
        // expiresAt is in seconds, so it is compared with the clock divided by 1000.
        assertTrue(info.expiresAt!! > System.currentTimeMillis() / 1000)
        val trial = AccountInfoLoader(3, repository, credentials.copy(username = "trial", password = "trial123"), null).invokeSuspend(Unit) as SubscriptionInfo
        assertTrue(trial.isTrial)
        assertTrue(trial.expiresAt!! < System.currentTimeMillis() / 1000)
    }

    @Test
    fun categoriesOfEachKind() {
        assertEquals(listOf("Action", "Comedy", "Drama"), categories(0).map { it.name })
        assertEquals(listOf("News", "Sports", "Documentaries", "Kids"), categories(1).map { it.name })
        assertEquals(listOf("20", "21", "22"), categories(2).map { it.id })
    }

    @Test
    fun liveChannelsOfACategoryComeFromTheIndexWhileItIsFresh() = runBlocking {
        val channels = repository.loadChannels(credentials, "2", false)
        assertEquals(listOf("Sports Arena", "Racing Live"), channels.map { it.name })
        assertEquals(7, channels[0].archiveDays)
        assertEquals("sportsarena.local", channels[0].epgChannelId)
        assertTrue(channels.all { it.isLive && it.extension == "ts" })
        // The second load equals the first while the count below stays at 1, so it came from the
        // index.
        assertEquals(channels, repository.loadChannels(credentials, "2", false))
        assertEquals(1, requests("get_live_streams"))
        // An index older than 15 minutes is still served, and refreshed in the background.
        ageFiles("live-category-index-v1", 20 * 60_000L)
        val restarted = CatalogRepository(RuntimeEnvironment.getApplication())
        // The new repository serves the aged disk copy at once and starts one more
        // get_live_streams in the background.
        assertEquals(channels, restarted.loadChannels(credentials, "2", false))
        waitFor { requests("get_live_streams") == 2 }
        assertEquals(2, requests("get_live_streams"))
    }

    @Test
    fun theNewestMovies() = runBlocking {
        val movies = repository.loadStreams(credentials)
        // The order is the repository's, not the ids ascending: 1201 comes first and 1102 last.
        assertEquals(listOf(1201, 1101, 1002, 1001, 1202, 1203, 1003, 1102), movies.map { it.id })
        assertEquals("mkv", movies[2].extension)
        // Poster URLs are rooted at this test's server port.
        assertEquals("http://127.0.0.1:$port/images/movie-1002.png", movies[2].poster)
    }

    @Test
    fun series() {
        @Suppress("UNCHECKED_CAST")
        val series = SeriesFetchStep("", repository, credentials, 100, false, false, null).p(Unit) as List<SeriesItem>
        assertEquals(listOf("Night Desk", "Cold Files", "The Garden Family", "How Things Move"), series.map { it.name })
        assertEquals(1715000000L, series[0].lastModified)
    }

    @Test
    fun catchUpListingOfAChannel() = runBlocking {
        val channels = repository.loadChannels(credentials, "", false)
        // The refresh must report true before ArchiveFetchJob reads channel 101's listing.
        assertTrue(CacheRefreshCoroutine(repository, channels, credentials, true, null).invoke(this))
        val now = System.currentTimeMillis() / 1000
        val listing = ArchiveFetchJob(repository, channels.first { it.id == 101 }, credentials, true).run()
        assertEquals("Europe/London", listing.timeZone)
        @Suppress("UNCHECKED_CAST")
        val programmes = listing.programs as List<Programme>
        // Only finished programmes of the channel's last two days.
        assertTrue(programmes.size >= 8)
        assertTrue(programmes.all { it.end <= now && it.start >= now - 2 * 86_400 })
        assertTrue(programmes.any { it.title == "Evening News" })
        try {
            // Channel 102 makes the job throw IllegalArgumentException instead of returning an
            // empty listing.
            ArchiveFetchJob(repository, channels.first { it.id == 102 }, credentials, true).run()
            fail()
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun freshEntriesComeFromTheCacheAndStaleOnesAreServedWhileTheyRefresh() {
        categories(1)
        categories(1)
        assertEquals(1, requests("get_live_categories"))
        // Seven hours old: past the six-hour TTL, within the week that may be served stale.
        ageFiles("metadata-v1", 7 * 3_600_000L)
        // The stale entry still answers at once with four categories, and one extra request
        // reaches the server afterwards.
        assertEquals(4, categories(1).size)
        waitFor { requests("get_live_categories") == 2 }
        assertEquals(2, requests("get_live_categories"))
    }

    @Test
    fun http503IsRetriedTwiceAndOtherErrorsNot() {
        // Two 503 answers followed by success give three requests for one call, so a 503 is tried
        // up to three times in all.
        IptvServer.failNext(2, 503, "busy")
        assertEquals(3, categories(0).size)
        assertEquals(3, requests("get_vod_categories"))
        // Three 503s exhaust the retries, and the status surfaces as IllegalStateException.
        IptvServer.failNext(3, 503, "busy")
        try {
            categories(2, refresh = true)
            fail()
        } catch (error: IllegalStateException) {
            assertEquals("Server returned HTTP 503", error.message)
        }
        // A 500 is not retried: only one get_live_categories request is logged.
        IptvServer.failNext(1, 500, "broken")
        try {
            categories(1, refresh = true)
            fail()
        } catch (error: IllegalStateException) {
            assertEquals("Server returned HTTP 500", error.message)
        }
        assertEquals(1, requests("get_live_categories"))
    }

    @Test
    fun invalidBodiesAreRejectedAndNotCached() {
        // A 200 answer with this body fails the check; the next two calls make only one new
        // request, so the rejected body was not stored.
        IptvServer.failNext(1, 200, "{\"user_info\":{\"auth\":0}}")
        try {
            categories(0)
            fail()
        } catch (error: IllegalStateException) {
            assertEquals("The service returned invalid title details.", error.message)
        }
        assertEquals(3, categories(0).size)
        assertEquals(3, categories(0).size)
        assertEquals(2, requests("get_vod_categories"))
        // An empty list is valid only for one category.
        assertTrue(runBlocking { repository.loadChannels(credentials, "99", false) }.isEmpty())
    }
}
