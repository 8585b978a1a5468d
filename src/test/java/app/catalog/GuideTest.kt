/*
 * Tests the programme guide. CacheRefreshCoroutine downloads xmltv.php from a fresh IptvServer and
 * stores it, and AccountInfoLoader with 2 returns the stored EpgCache, read per channel id. The
 * download count and a second CatalogRepository on the same application show when the guide is
 * reused from disk. The last test calls importXmltvGuide on a hand-written file with a fixed now,
 * so the kept window, offset parsing and dropped rows can be checked exactly.
 */
package app.catalog

import app.model.Channel
import app.model.Credentials
import app.model.Programme
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.IptvServer
import kotlin.coroutines.EmptyCoroutineContext

/** The programme guide: downloaded from the stand-in server, imported, stored per channel and read back. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var repository: CatalogRepository
    private lateinit var credentials: Credentials

    @Before
    fun start() {
        val port = IptvServer.start(0, "stubs/server-data")
        credentials = Credentials("http://127.0.0.1:$port", "viewer", "watch123", "")
        repository = CatalogRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = IptvServer.stop()

    /**
     * Each guide download is one xmltv.php request in the server log.
     */
    private fun downloads() = IptvServer.requests().count { it.startsWith("/xmltv.php") }

    @Suppress("UNCHECKED_CAST")
    private fun guide(repository: CatalogRepository) = AccountInfoLoader(2, repository, credentials, null).invokeSuspend(Unit) as EpgCache

    @Suppress("UNCHECKED_CAST")
    private fun EpgCache.programmes(channelId: Int) = get(channelId) as List<Programme>?

    @Test
    fun theGuideIsDownloadedAndReadBackPerChannel() = runBlocking {
        val channels = repository.loadChannels(credentials, "", false)
        assertTrue(CacheRefreshCoroutine(repository, channels, credentials, false, null).invoke(this))
        val now = System.currentTimeMillis() / 1000
        val news = guide(repository).programmes(101)!!
        // The programme on air now, then the ones of the next 24 hours, back to back.
        assertTrue(news.first().start <= now && now < news.first().end)
        assertTrue(news.last().start < now + 86_400)
        // Each programme ends exactly when the next starts, so the day has no gaps.
        assertTrue(news.zipWithNext().all { (a, b) -> a.end == b.start })
        assertTrue(news.any { it.title == "Evening News" && it.description == "The main news of the day." })
        assertNull(guide(repository).programmes(103))
        // The stored guide matches these channels, so it is not downloaded again, and it reads back from disk.
        assertTrue(CacheRefreshCoroutine(repository, channels, credentials, false, null).invoke(this))
        assertEquals(1, downloads())
        assertEquals(news, guide(CatalogRepository(RuntimeEnvironment.getApplication())).programmes(101))
    }

    @Test
    fun aGuideWithNoMatchingChannelKeepsTheSavedOne() = runBlocking {
        val channels = repository.loadChannels(credentials, "", false)
        CacheRefreshCoroutine(repository, channels, credentials, false, null).invoke(this)
        val saved = guide(repository).programmes(101)
        // Every channel gets plot "elsewhere.local", after which the downloaded guide matches none
        // of them.
        val unknown = channels.map { it.copy(plot = "elsewhere.local") }
        try {
            CacheRefreshCoroutine(repository, unknown, credentials, true, null).invoke(this)
            fail()
        } catch (expected: IllegalStateException) {
            assertEquals("No matching current schedules; keeping saved guide", expected.message)
        }
        // The failed refresh still downloaded, making two downloads, yet the guide read back from
        // disk is the saved one.
        assertEquals(2, downloads())
        assertEquals(saved, guide(CatalogRepository(RuntimeEnvironment.getApplication())).programmes(101))
    }

    @Test
    fun xmltvTimeFormatsAndTheKeptWindow() {
        // now = 2023-11-14 22:13:20 UTC. Channel 1 keeps programmes from now to a day ahead, channel 2 (catch-up) from two days back.
        val now = 1_700_000_000L
        // Rows dropped: "Bad time" (text after the offset), "No length" (start equals stop),
        // "Over" (ended before now), "Tomorrow night" (starts more than a day after now), "Three
        // days ago" (before channel 2's window) and "Unknown channel".
        val file = tmp.newFile("guide.xml")
        file.writeText(
            """<?xml version="1.0" encoding="UTF-8"?>
            <!DOCTYPE tv SYSTEM "xmltv.dtd">
            <tv>
             <programme start="20231114230000 +0100" stop="20231114233000 +0100" channel="A.local"><title>Now</title><desc>On air.</desc></programme>
             <programme start="202311142230 +0000" stop="202311142330 +0000" channel="a.local"><title>Next</title></programme>
             <programme start="20231114233000" stop="20231115000000" channel="a.local"><title></title></programme>
             <programme start="202311150000" stop="202311150100" channel="a.local"><title>Late</title></programme>
             <programme start="20231115010000 +0000 x" stop="20231115020000 +0000" channel="a.local"><title>Bad time</title></programme>
             <programme start="20231115020000 +0000" stop="20231115020000 +0000" channel="a.local"><title>No length</title></programme>
             <programme start="20231114180000 +0000" stop="20231114190000 +0000" channel="a.local"><title>Over</title></programme>
             <programme start="20231115230000 +0000" stop="20231116000000 +0000" channel="a.local"><title>Tomorrow night</title></programme>
             <programme start="20231113200000 +0000" stop="20231113210000 +0000" channel="b.local"><title>Yesterday</title></programme>
             <programme start="20231111200000 +0000" stop="20231111210000 +0000" channel="b.local"><title>Three days ago</title></programme>
             <programme start="20231114220000 +0000" stop="20231114230000 +0000" channel="c.local"><title>Unknown channel</title></programme>
            </tv>""",
        )
        val channels = listOf(
            Channel(1, "A", "", "", "1", "ts", "a.local", "", "LIVE", true, 0),
            Channel(2, "B", "", "", "1", "ts", "b.local", "", "LIVE", true, 1),
        )
        val imported = HashMap<Int, List<Programme>>()
        // The callback receives batches mapping channel id to programmes; a later batch for the
        // same id would replace the earlier list in this map.
        importXmltvGuide(file, channels, now, androidx.lifecycle.n0_2(0, { EmptyCoroutineContext })) { batch -> batch.forEach { (id, list) -> imported[id] = list } }
        // Worked times: "230000 +0100" is 22:00 UTC, 1_699_999_200, just before now. A time
        // without an offset is read as UTC (the untitled row starts at 1_700_004_600). Minute-only
        // times parse too ("Next", "Late"), "A.local" matches "a.local" regardless of case, and
        // the empty title becomes "Live programming".
        assertEquals(
            listOf(
                Programme("Now", "On air.", 1_699_999_200, 1_700_001_000),
                Programme("Next", "", 1_700_001_000, 1_700_004_600),
                Programme("Live programming", "", 1_700_004_600, 1_700_006_400),
                Programme("Late", "", 1_700_006_400, 1_700_010_000),
            ),
            imported[1],
        )
        // "Yesterday" at 20:00 to 21:00 UTC is 26 hours before 22:00, so it starts at
        // 1_699_999_200 - 93_600 = 1_699_905_600.
        assertEquals(listOf(Programme("Yesterday", "", 1_699_905_600, 1_699_909_200)), imported[2])
        assertEquals(setOf(1, 2), imported.keys)
    }
}
