/*
 * Runs the app by hand outside a test suite. main starts the local IptvServer, points the app's
 * server, update and brand settings at it through system properties, and runs the nested Session
 * class with JUnitCore so that Robolectric hosts MainActivity. Session reads one step per line,
 * acts on the screen, lets the looper and compositions settle, and prints the screen plus any
 * started intents. The steps source reaches Session through the start.steps property, because
 * JUnitCore creates the test instance itself. Failures are printed and give exit code 1.
 */
package app;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start command: starts the stand-in server, runs MainActivity under Robolectric, reads steps
 * (type TEXT, type LABEL | TEXT, click LABEL, key NAME, wait [MS], allow installs) from a file or standard
 * input and prints the screen after each step, with any intent the app starts.
 */
public final class StartApp {
    public static void main(String[] args) throws Exception {
        // Port 8080 unless server.port is set; the port that start returns is the one put into the
        // base URL.
        int port = server.IptvServer.start(Integer.getInteger("server.port", 8080), System.getProperty("server.data", "stubs/server-data"));
        String base = "http://127.0.0.1:" + port;
        System.out.println("stand-in server: " + base);
        // The app's fixed hosts (sign-in server, brand update and featured series) point at this machine.
        System.setProperty("app.server.url", System.getProperty("app.server.url", base));
        // Each property keeps a value already given on the command line and only otherwise falls
        // back to the local server.
        System.setProperty("app.update.url", System.getProperty("app.update.url", base + "/brands/api/brands/1/update"));
        System.setProperty("app.brand.url", System.getProperty("app.brand.url", base + "/brands/api/brands/1"));
        if (args.length > 0) {
            System.setProperty("start.steps", args[0]);
        }
        // Running Session as a JUnit class lets its RobolectricTestRunner set up the Android
        // environment; main blocks until it finishes.
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.IptvServer.stop();
        // Exit status is 0 only when the run had no failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // "-", which is also the default, reads steps from standard input instead of a file.
            String steps = System.getProperty("start.steps", "-");
            BufferedReader in = new BufferedReader(steps.equals("-")
                    ? new InputStreamReader(System.in) : new FileReader(steps));
            // One second of settling lets the first screen appear before it is printed as "start".
            settle(1000);
            show(activity, "start");
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped and print nothing.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String verb = line.split("\\s+", 2)[0];
                // For "click Sign in", verb is "click" and arg is "Sign in"; a bare verb gives an
                // empty arg.
                String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
                boolean done = true;
                // Every step settles 500 ms unless a wait step sets its own length.
                long wait = 500;
                switch (verb) {
                    case "type": {
                        // "type Username | viewer" splits at the first " | " into label "Username"
                        // and text "viewer"; without the bar only the text is passed.
                        int bar = arg.indexOf(" | ");
                        done = bar < 0 ? StandInScreen.type(activity.owner, arg)
                                : StandInScreen.type(activity.owner, arg.substring(0, bar), arg.substring(bar + 3));
                        break;
                    }
                    case "click":
                        done = StandInScreen.click(activity.owner, arg);
                        break;
                    case "key":
                        // Key names are upper-cased, so "key enter" and "key ENTER" send the same
                        // key.
                        done = StandInScreen.key(activity.owner, arg.toUpperCase());
                        break;
                    case "allow":
                        // The host's part of "Install unknown apps": the app may now request package installs.
                        done = arg.equals("installs");
                        if (done) {
                            Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                        }
                        break;
                    case "wait":
                        // A bare "wait" settles 2000 ms; a non-numeric argument throws
                        // NumberFormatException and ends the session as a failure.
                        wait = arg.isEmpty() ? 2000 : Long.parseLong(arg);
                        break;
                    default:
                        // Unknown verbs still settle and print, marked as having nothing to act
                        // on.
                        done = false;
                }
                settle(wait);
                // done is false when the label or key was not found or the verb is unknown; the
                // screen is printed either way.
                show(activity, line + (done ? "" : "   (nothing to act on)"));
            }
            controller.pause().stop().destroy();
        }

        /** Lets background work finish and the main looper run for about ms milliseconds. */
        private static void settle(long ms) throws InterruptedException {
            // Each 50 ms slice sleeps in real time for background threads, then advances the
            // paused main looper 50 ms and recomposes; ms = 120 runs three slices, about 150 ms.
            for (long t = 0; t < ms; t += 50) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                StandInComposition.recomposeAllUntilIdle();
            }
        }

        private static void show(MainActivity activity, String step) {
            System.out.println("== " + step);
            System.out.print(StandInScreen.print(activity.owner));
            // Started intents are drained from both the application and the activity shadows,
            // since either context can start an activity; getNextStartedActivity removes each
            // intent, so it prints once.
            ShadowApplication app = Shadows.shadowOf(activity.getApplication());
            for (Intent intent = app.getNextStartedActivity(); intent != null; intent = app.getNextStartedActivity()) {
                System.out.println("started intent: " + intent);
            }
            for (Intent intent = Shadows.shadowOf(activity).getNextStartedActivity(); intent != null;
                    intent = Shadows.shadowOf(activity).getNextStartedActivity()) {
                System.out.println("started intent: " + intent);
            }
        }
    }
}
