/*
 * Drives the player screen through MainActivity's real composition. In signIn each test signs in
 * and names a profile, then it starts a movie with play, presses keys or clicks labelled elements,
 * and reads the printed screen back. The shown helper turns the controls' "m:ss / 3:00" text into
 * whole seconds, so positions are compared as plain integers. Every action is followed by a Settle
 * wait so the composition and player catch up before the next read. tearDown takes the activity
 * through pause, stop and destroy after each test.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;

import app.MainActivity;
import app.ServerTest;
import app.Settle;
import app.model.Channel;
import app.sync2.BrowseScreen;
import app.sync2.MainViewModel;
import app.sync2.PlayerScreen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.IptvServer;

/** The player screen's own controls, keys, track choice, reconnect error and exits, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest extends ServerTest {
    /**
     * Captures the minutes and the two-digit seconds of the quoted position text, with the length
     * fixed at 3:00. Text showing any other length does not match, and shown then returns -1.
     */
    private static final Pattern TIME = Pattern.compile("\"(\\d+):(\\d\\d) / 3:00\"");
    /**
     * Kept so tearDown can take this same activity through its lifecycle after the test.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MainViewModel vm;

    @Before
    public void signIn() {
        // setup() runs create, start and resume, so the composition exists before the view model
        // is read from the activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.viewModel;
        Settle.settle(100);
        submitSignIn(vm);
        // Waits for the profile prompt, so completeProfileSetup runs once the screen has reached
        // it.
        Settle.until(() -> screen().contains("Name your profile"));
        vm.completeProfileSetup("Ann");
        // Every test looks movies up in getEpisodes, so setup fails here, rather than in movie()'s
        // get(), if the list never fills.
        assertTrue(Settle.until(() -> !vm.getEpisodes().isEmpty()));
    }

    @After
    public void tearDown() {
        // Destroys the activity so one test's player and composition are not carried into the
        // next.
        controller.pause().stop().destroy();
    }

    private String screen() {
        return StandInScreen.print(activity.owner);
    }

    /** The position the controls show, in seconds (-1 when none is shown). */
    private int shown() {
        Matcher m = TIME.matcher(screen());
        // Example: a printed "1:05 / 3:00" gives 1*60+5 = 65. Only the first match on the printed
        // screen is read.
        return m.find() ? Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2)) : -1;
    }

    private Channel movie(int id) {
        // get() throws NoSuchElementException when no loaded movie has the id.
        return vm.getEpisodes().stream().filter(m -> m.id == id).findFirst().get();
    }

    private void play(int id, boolean resume) {
        // resume chooses between the start and the saved position. The third argument is the page
        // that stopPlayback later returns to, as MainViewModelTest checks, and null passes none.
        vm.playItem(movie(id), resume, null);
        Settle.settle(300);
    }

    private void key(String name) {
        // The wait after the key lets focus moves and seeks take effect before shown() reads the
        // screen.
        StandInScreen.key(activity.owner, name);
        Settle.settle(150);
    }

    private void click(String text) {
        // Fails with the whole printed screen when no clickable element carries the text.
        assertTrue("no " + text + " on\n" + screen(), StandInScreen.click(activity.owner, text));
        Settle.settle(300);
    }

    @Test
    public void theTimeMovesWhilePlayingTheKeysSeekAndOkPauses() {
        play(1002, false);
        // Waits for at least two seconds of playback, which shows the time advancing on its own.
        assertTrue(screen(), Settle.until(() -> shown() >= 2));
        key("UP"); // the seek bar
        int before = shown();
        key("RIGHT");
        int forward = shown();
        // RIGHT on the focused seek bar must jump at least ten seconds. The >= allows for playback
        // continuing during the wait.
        assertTrue(before + " then " + forward, forward >= before + 10);
        key("LEFT");
        // LEFT must come back by at least nine, one less than the jump, to allow for time passing
        // in between.
        assertTrue(forward + " then " + shown(), shown() <= forward - 9);
        key("ENTER");
        // After ENTER the position must read the same after a further 1500 settle, and the button
        // image must now offer Play.
        int paused = shown();
        Settle.settle(1500);
        assertEquals(paused, shown());
        assertTrue(screen(), screen().contains("[image Play]"));
    }

    @Test
    public void aSubtitleChoiceIsKeptForTheProfilesNextMovieOnly() {
        play(1002, false);
        // The Subtitles list may fill after the click, so the English entry is awaited before it
        // is clicked.
        click("Subtitles");
        assertTrue(Settle.until(() -> screen().contains("\"English\"")));
        click("English");
        click("Close");
        // A different movie for the same profile must show English already chosen, marked by the
        // check icon in front of it.
        play(1001, false);
        click("Subtitles");
        assertTrue(screen(), Settle.until(() -> screen().contains("[image icon Filled.Check] \"English\"")));
        click("Close");

        // A second profile is created and selected. Its first movie must fall back to Off even
        // though English is offered.
        vm.createProfile("Kim", 1);
        vm.selectProfile(vm.getSelectedProfile());
        play(1001, false);
        click("Subtitles");
        assertTrue(screen(), Settle.until(() -> screen().contains("\"English\"") && screen().contains("\"\u2713  Off\"")));
    }

    @Test
    public void aRefusedStreamShowsTheReconnectErrorWhoseRetryStartsOver() {
        // Movie 1202's stream ends in the reconnect error here.
        play(1202, false);
        assertTrue(Settle.until(() -> screen().contains("Playback interrupted")));
        // Counts the stream requests logged so far for this movie, matched by path, as the
        // baseline for the retry.
        long tries = IptvServer.requests().stream().filter(r -> r.contains("/movie/") && r.contains("/1202.")).count();
        click("Retry");
        // Retry must clear the error at once, before the new attempt fails again.
        assertFalse(screen().contains("Playback interrupted"));
        assertTrue(Settle.until(() -> screen().contains("Playback interrupted")));
        // A greater count shows Retry went back to the server rather than only redrawing the
        // error.
        assertTrue(IptvServer.requests().stream().filter(r -> r.contains("/movie/") && r.contains("/1202.")).count() > tries);
    }

    @Test
    public void closeReleasesThePlayerGoesBackAndKeepsThePositionForResume() {
        // Screen 1 is chosen before playing. After Close the test expects BrowseScreen and player
        // mode 1.
        vm.showScreen(1);
        play(1002, false);
        assertTrue(Settle.until(() -> shown() >= 3));
        p4.c0_2 player = null;
        // Walks every layout node's Android views and keeps the player of the last PlayerView
        // found, so it can still be queried after Close removes the view.
        for (LayoutNode n : StandInScreen.nodes(activity.owner)) {
            for (Elements.AndroidView v : n.elements(Elements.AndroidView.class)) {
                player = (p4.c0_2) ((r6.PlayerView) v.view).getPlayer();
            }
        }
        click("Close");
        assertEquals(BrowseScreen.INSTANCE, vm.getCurrentScreen());
        assertEquals(1, vm.getPlayerMode());
        assertFalse("released", player.f(1));
        // Resuming the same movie must start at or after the three seconds reached before Close.
        // The first wait only needs the controls to show a time.
        play(1002, true);
        assertTrue(Settle.until(() -> shown() >= 0));
        assertTrue(screen(), shown() >= 3);
    }

    @Test
    public void backClosesTheControlsFirstAndTheKeysSeekOnlyWhileTheyAreHidden() {
        play(1002, false);
        assertTrue(Settle.until(() -> shown() >= 1));
        int before = shown();
        key("RIGHT"); // moves between the controls
        // While the controls are shown, RIGHT only moves focus, so the position grows by less than
        // a ten-second seek.
        assertTrue(shown() < before + 10);
        key("BACK"); // hides the controls, the player stays
        // No time text is printed, yet the screen is still the player.
        assertEquals(-1, shown());
        assertTrue(vm.getCurrentScreen() instanceof PlayerScreen);
        key("RIGHT"); // seeks and shows the controls again
        assertTrue(shown() >= before + 10);
        key("BACK");
        key("BACK"); // with the controls hidden, Back leaves the player
        assertEquals(BrowseScreen.INSTANCE, vm.getCurrentScreen());
    }
}
