package app;

import android.os.Looper;

import androidx.compose.runtime.StandInComposition;

import java.time.Duration;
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
