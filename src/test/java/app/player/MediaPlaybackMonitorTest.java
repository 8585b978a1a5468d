/*
 * Starts the local IptvServer, builds an ExoPlayer on the first URL and attaches a
 * MediaPlaybackMonitor over all of the URLs, recording every signal it reports. The server's
 * request log, filtered to live stream paths, shows which URLs the player opened and in what
 * order. Both that log and the signals are compared with the expected reconnect sequence: first
 * for a list where no URL plays and the monitor ends the playlist, then for one where a later URL
 * plays.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayer;

import app.Settle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.IptvServer;

/** The player's reconnects: the monitor steps through the item's URLs on the stand-in player and stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackMonitorTest {
    private String base;
    private final List<Object> signals = new ArrayList<>();
    private p4.c0_2 player;

    @Before
    public void start() throws Exception {
        // A fresh server for each test; base is built from the port that start returns and ends at
        // the stream folder, so tests only append file names.
        base = "http://127.0.0.1:" + IptvServer.start(0, "stubs/server-data") + "/live/viewer/watch123/";
    }

    @After
    public void stop() {
        IptvServer.stop();
    }

    /** Opens the first URL as the player screen does, and attaches a monitor over all of them. */
    private void play(String... urls) {
        player = (p4.c0_2) new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        // Only the first URL is loaded here; the monitor is handed the whole list and moves on to
        // later URLs itself.
        player.Z(player.w(List.of(i4.a0_2.a(urls[0]))), 0, 0L, false);
        player.T();
        player.f0(1, true);
        // The last callback adds each signal to the list in the order the monitor reports it,
        // which the tests compare directly.
        MediaPlaybackMonitor monitor = new MediaPlaybackMonitor(player, Arrays.asList(urls), new n9.ContextScope(Dispatchers.getMain()), true,
                new e9.Function0() {
                    @Override
                    public Object invoke() {
                        return kotlin.Unit.INSTANCE;
                    }
                }, 20_000L, null, new e9.Function1() {
                    @Override
                    public Object invoke(Object signal) {
                        signals.add(signal);
                        return kotlin.Unit.INSTANCE;
                    }
                }, 0);
        monitor.attach();
    }

    private List<String> opened() {
        List<String> opened = new ArrayList<>();
        // Keeps only live stream requests, reduced to their file names and kept in the order they
        // arrived.
        for (String request : IptvServer.requests()) {
            if (request.startsWith("/live/")) {
                opened.add(request.substring(request.lastIndexOf('/') + 1));
            }
        }
        return opened;
    }

    @Test
    public void movesToTheNextUrlAndGivesUpAfterSizePlusOneAttempts() {
        // With the blank entry dropped two URLs remain, so three reconnect attempts follow the
        // first open: four opens in all and three ReconnectingState signals before the end signal.
        play(base + "901.ts", " ", base + "902.ts");
        assertTrue(Settle.until(() -> signals.contains(EndOfPlaylistSignal.INSTANCE)));
        // Blank URLs are dropped; the first is retried once, then the last one is kept until the attempts run out.
        assertEquals(List.of("901.ts", "901.ts", "902.ts", "902.ts"), opened());
        assertEquals(List.of(new ReconnectingState(1, false), new ReconnectingState(2, true), new ReconnectingState(3, false),
                EndOfPlaylistSignal.INSTANCE), signals);
        assertEquals(false, player.J());
    }

    @Test
    public void aWorkingAlternativeEndsTheReconnects() {
        // 901 fails and 101 plays, so 901 is retried once, the switch to 101 succeeds, and the
        // monitor reports null as its third signal.
        play(base + "901.ts", base + "101.ts");
        assertTrue(Settle.until(() -> signals.size() == 3));
        // The extra settle shows that no further signal or request arrives after playback
        // recovers.
        Settle.settle(500);
        assertEquals(Arrays.asList(new ReconnectingState(1, false), new ReconnectingState(2, true), null), signals);
        assertEquals(3, player.K());
        assertEquals(List.of("901.ts", "901.ts", "101.ts"), opened());
    }
}
