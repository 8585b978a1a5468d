package app;

import android.os.Looper;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Owner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

/** Lets background work finish and the main looper and the compositions run, as StartApp does. */
public final class Settle {
    private Settle() {
    }

    /** Runs the main looper and recomposes for about ms milliseconds. */
    public static void settle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            step();
        }
    }

    /** Runs the main looper and recomposes until done is true (at most 20 s); returns done's last answer. */
    public static boolean until(BooleanSupplier done) {
        for (int t = 0; t < 20_000 && !done.getAsBoolean(); t += 50) {
            step();
        }
        return done.getAsBoolean();
    }

    /** Starts the stand-in server on a free port and points the app's server setting at it; returns its URL. */
    public static String startServer() throws Exception {
        String url = "http://127.0.0.1:" + server.IptvServer.start(0, "stubs/server-data");
        System.setProperty("app.server.url", url);
        return url;
    }

    public static void stopServer() {
        server.IptvServer.stop();
        System.clearProperty("app.server.url");
    }

    /** Waits until the screen shows every text (as StartApp settles after each step), then asserts each. */
    public static void shows(Owner owner, String... texts) {
        until(() -> List.of(texts).stream().allMatch(StandInScreen.print(owner)::contains));
        String screen = StandInScreen.print(owner);
        for (String text : texts) {
            org.junit.Assert.assertTrue("no " + text + " on\n" + screen, screen.contains(text));
        }
    }

    private static void step() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        StandInComposition.recomposeAllUntilIdle();
    }
}
