/*
 * Starts MainActivity through Robolectric, signs in against the server, names a profile and opens
 * the first episode of Night Desk. It then drives the player with key events and reads from the
 * printed tree which control has focus. The then helper first asserts that the click or key was
 * handled and only then waits for the expected text, so a failure prints the screen as it was at
 * that moment.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.StandInScreen;

import app.MainActivity;
import app.ServerTest;
import app.Settle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** D-pad keys on the episode player move between its controls and ENTER runs the focused one. */
@RunWith(RobolectricTestRunner.class)
public class EpisodePlayerKeysTest extends ServerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through to resumed, so its owner already holds the composed
        // screen when the test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Takes the activity through the rest of its lifecycle, so none of it carries into the
        // next test.
        controller.pause().stop().destroy();
    }

    private String screen() {
        return StandInScreen.print(activity.owner);
    }

    /** Clicks (or presses) and waits until the screen shows text. */
    private void then(boolean done, String text) {
        assertTrue(screen(), done);
        assertTrue(screen(), Settle.until(() -> screen().contains(text)));
    }

    @Test
    public void keysMoveBetweenTheControlsAndEnterRunsTheFocusedOne() {
        Settle.until(() -> screen().contains("Sign in"));
        StandInScreen.type(activity.owner, "Username", "viewer");
        StandInScreen.type(activity.owner, "Password", "watch123");
        // A short settle lets the typed fields take effect before the Sign in click reads them.
        Settle.settle(100);
        then(StandInScreen.click(activity.owner, "Sign in"), "Name your profile");
        StandInScreen.type(activity.owner, "Ann");
        Settle.settle(100);
        then(StandInScreen.click(activity.owner, "Continue"), "Night Desk");
        then(StandInScreen.click(activity.owner, "TV Shows"), "View episodes");
        then(StandInScreen.click(activity.owner, "Night Desk"), "S01E01");
        // The episode opens at 0:00 of a 3:00 length; focus then moves right to +10 s, right again
        // to the Audio button, and back left.
        then(StandInScreen.click(activity.owner, "S01E01"), "0:00 / 3:00");
        then(StandInScreen.key(activity.owner, "RIGHT"), "> [button] \"+10 s\"");
        then(StandInScreen.key(activity.owner, "RIGHT"), "> [button] [image Audio]");
        then(StandInScreen.key(activity.owner, "LEFT"), "> [button] \"+10 s\"");
        // ENTER on the focused +10 s seeks ahead, so the shown time starts with 0:1 and no quoted
        // time starting with 0:0 remains.
        then(StandInScreen.key(activity.owner, "ENTER"), "0:1");
        assertFalse(screen(), screen().contains("\"0:0"));
    }
}
