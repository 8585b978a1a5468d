/*
 * Drives a first run of the app in one Robolectric test. It starts MainActivity, signs in with the
 * test account against the server that ServerTest starts, names a profile and opens Live TV. Each
 * step types or clicks on the activity's owner and then waits with Settle until the expected texts
 * appear. The order matters: a click only succeeds once the previous screen has rendered. The
 * controller is kept in a field so that tearDown can take the activity through pause, stop and
 * destroy.
 */
package app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.StandInScreen;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start, through MainActivity and its screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServerTest {
    /**
     * Any one of these titles satisfies the last check, because the test does not fix which of
     * them the guide lists.
     */
    private static final List<String> CITY_NEWS_PROGRAMMES = List.of("Overnight News", "Morning Headlines", "City Talk",
            "Midday News", "Market Watch", "Evening News", "Local Stories", "Late Edition");
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private String screen() {
        return StandInScreen.print(activity.owner);
    }

    /** Waits until the screen shows every text (as StartApp settles after each step). */
    private void shows(String... texts) {
        Settle.shows(activity.owner, texts);
    }

    @Test
    public void aNewUserSignsInNamesAProfileAndWatchesLiveTvWithItsGuide() {
        // setup() creates, starts and resumes the activity, so the first screen can render before
        // shows is called.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shows("Sign in", url);
        assertTrue(StandInScreen.type(activity.owner, "Username", "viewer"));
        // The short settle lets the typed text reach the field before the next input is sent.
        Settle.settle(100);
        assertTrue(StandInScreen.type(activity.owner, "Password", "watch123"));
        Settle.settle(100);
        // The printed screen is the failure message, so a missing button shows what was on screen
        // instead.
        assertTrue(screen(), StandInScreen.click(activity.owner, "Sign in"));
        shows("Name your profile");
        assertTrue(StandInScreen.type(activity.owner, "Ann"));
        Settle.settle(100);
        assertTrue(screen(), StandInScreen.click(activity.owner, "Continue"));
        shows("Movies for you", "Recently added series", "Live now", "City News");
        assertTrue(screen(), StandInScreen.click(activity.owner, "Live TV"));
        shows("Sports", "Documentaries", "City News", "World Report");
        // Guide rows appear after the channel names, so this polls up to Settle's 20 s limit
        // before the assertion below checks once more with the screen as its message.
        Settle.until(() -> CITY_NEWS_PROGRAMMES.stream().anyMatch(screen()::contains));
        String screen = screen();
        assertTrue(screen, CITY_NEWS_PROGRAMMES.stream().anyMatch(screen::contains));
    }

    @After
    public void tearDown() {
        // Runs the activity down to destroyed; controller is only set inside the test method.
        controller.pause().stop().destroy();
    }
}
