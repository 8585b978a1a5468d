/*
 * Checks three catalogue jobs against an IptvServer started afresh for each test: one movie
 * category, one movie's info, and one series' seasons and episodes. Each test builds Credentials
 * for the test account on the port the server bound and a CatalogRepository on the Robolectric
 * application. It then calls the job directly and blocks on its result. The server is stopped
 * after every test, so its request log starts empty each time.
 */
package app.catalog

import app.model.Channel
import app.model.ContentInfo
import app.model.Credentials
import app.model.SeriesItem
import app.scroll.TaskDispatcher
import app.scroll.VodStreamTask
import kotlinx.coroutines.runBlocking
import model.SeriesDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer

/** A movie category, one movie's details and one series' seasons and episodes, from the stand-in server on a free port. */
@RunWith(RobolectricTestRunner::class)
class CatalogInfoTest {
    private lateinit var repository: CatalogRepository
    private lateinit var credentials: Credentials

    @Before
    fun start() {
        // Port 0 lets start pick a free port, which the credentials then carry in their URL.
        val port = IptvServer.start(0, "stubs/server-data")
        credentials = Credentials("http://127.0.0.1:$port", "viewer", "watch123", "")
        repository = CatalogRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = IptvServer.stop()

    @Test
    fun moviesOfACategory() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val movies = VodStreamTask(repository, credentials, "10", 50).invokeSuspend(Unit) as List<Channel>
        assertEquals(listOf(1001, 1002, 1003), movies.map { it.id })
        assertEquals("mkv", movies[1].extension)
    }

    @Test
    fun oneMoviesInfo() {
        val info = VodInfoTask(repository, credentials, 1002).invoke() as ContentInfo
        assertEquals("Nina Cole, Abe Grant", info.cast)
        assertEquals("Rosa Lind", info.director)
        assertEquals("01:48:30", info.duration)
        assertEquals("2022-07-01", info.releaseDate)
        // The last logged request carries the action and the id exactly as passed to the task.
        assertTrue(IptvServer.requests().last().contains("action=get_vod_info&vod_id=1002"))
        // An unknown id answers empty arrays, which fail the response check.
        try {
            VodInfoTask(repository, credentials, 9).invoke()
            fail()
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun oneSeriesSeasonsAndEpisodes() {
        val series = SeriesItem(5001, "Night Desk", "", "", "20", "", "", "", "", "", "", 0L)
        // b() returns an untyped value, hence the cast; seasons come back keyed 1 then 2, and
        // episode 2 of season 2 sits at index 1.
        val details = TaskDispatcher(repository, credentials, series, 2).b() as SeriesDetails
        assertEquals("Lee Stone", details.item.director)
        assertEquals(listOf(1, 2), details.bySeason.keys.toList())
        assertEquals(listOf(60011, 60012, 60013), details.bySeason.getValue(1).map { it.id })
        assertEquals("Night Desk - S02E02 - Closing Time", details.bySeason.getValue(2)[1].title)
        assertEquals("mkv", details.bySeason.getValue(2)[0].extension)
        assertEquals("A case from the first year comes back.", details.overviews[2])
    }
}
