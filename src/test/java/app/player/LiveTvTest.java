package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.StandInScreen;

import app.MainActivity;
import app.ServerTest;
import app.Settle;
import app.model.Channel;
import app.sync2.PlayerScreen;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Home's "Live now" (and its empty favourites card), the Live TV guide's replay and live play, the focus back
 * on the channel played and the favourite banner, through MainActivity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest extends ServerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private String screen() {
        return StandInScreen.print(activity.owner);
    }

    private void shows(String... texts) {
        Settle.shows(activity.owner, texts);
    }

    /** Signs in, names the profile and waits for Home's "Live now" row to have its guide. */
    private void signIn() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shows("Sign in");
        StandInScreen.type(activity.owner, "Username", "viewer");
        StandInScreen.type(activity.owner, "Password", "watch123");
        Settle.settle(100);
        StandInScreen.click(activity.owner, "Sign in");
        shows("Name your profile");
        StandInScreen.type(activity.owner, "Ann");
        Settle.settle(100);
        StandInScreen.click(activity.owner, "Continue");
        shows("Live now", "City News");
    }

    /** Opens Live TV and waits for City News's guide row with its catch-up. */
    private void openLiveTv() {
        StandInScreen.click(activity.owner, "Live TV");
        shows("Catch-up available, 2 days", "LIVE \u00b7 ");
    }

    /**
     * Waits for the player screen and gives the address of what it plays, as PlayerContent builds it (ActionLambda kind 12),
     * once the stand-in server has answered it.
     */
    private String playing(String extension) throws Exception {
        assertTrue(screen(), Settle.until(() -> activity.viewModel.getCurrentScreen() instanceof PlayerScreen));
        Channel media = ((PlayerScreen) activity.viewModel.getCurrentScreen()).media;
        String address = (String) new app.update.ActionLambda(null, activity.viewModel.credentials, media, 12).a(extension);
        assertEquals(address, 200, ((HttpURLConnection) new URL(address).openConnection()).getResponseCode());
        return address;
    }

    @Test
    public void homesLiveNowShowsEachChannelsProgrammeWithItsProgress() {
        signIn();
        Settle.until(() -> Pattern.compile("\"City News\" \"[^\"]+ \u00b7 \\d+%\"").matcher(screen()).find());
        assertTrue(screen(), Pattern.compile("\"City News\" \"[^\"]+ \u00b7 \\d+%\"").matcher(screen()).find());
    }

    @Test
    public void theCatchUpKeyOnCityNewsFindsItsLastFinishedProgrammeWhichReplaysFromTheTimeshiftPath() throws Exception {
        signIn();
        openLiveTv();
        // From the sidebar to the selected category and the channel search, then down to City News's cell.
        for (String key : new String[] {"RIGHT", "RIGHT", "RIGHT", "DOWN"}) {
            StandInScreen.key(activity.owner, key);
            Settle.settle(100);
        }
        assertTrue(screen(), screen().contains("> [button] (Catch-up available, 2 days) \"City News\""));
        StandInScreen.key(activity.owner, "CAPTIONS");
        shows("REPLAY \u00b7 ");
        assertTrue(StandInScreen.click(activity.owner, "REPLAY \u00b7 "));
        assertTrue(playing("ts").matches(url + "/timeshift/viewer/watch123/\\d+/\\d{4}-\\d\\d-\\d\\d:\\d\\d-\\d\\d/101\\.ts"));
        // A replay is no live stream: its controls show the position, and no "LIVE" line.
        shows("\"City News \u00b7 ");
        assertFalse(screen(), screen().contains("\"LIVE\""));
    }

    @Test
    public void aProgrammeOnNowPlaysTheChannelLiveUnderItsCategoryAndTheGuideFocusesItAgainAfter() throws Exception {
        signIn();
        openLiveTv();
        assertTrue(StandInScreen.click(activity.owner, "LIVE \u00b7 "));
        assertEquals(url + "/live/viewer/watch123/101.m3u8", playing("m3u8"));
        shows("\"City News\"\n    \"News\"");
        StandInScreen.key(activity.owner, "BACK");
        StandInScreen.key(activity.owner, "BACK");
        shows("> [button] (Catch-up available, 2 days) \"City News\"");
    }

    @Test
    public void aFavouriteAddedOrRemovedShowsItsBannerAndHomesEmptyFavouritesOpenLiveTv() {
        signIn();
        openLiveTv();
        assertTrue(StandInScreen.click(activity.owner, "Add to favorites"));
        shows("[image icon Filled.Star]\n        Column\n          \"Added to favorites\"\n          \"City News\"");
        assertTrue(StandInScreen.click(activity.owner, "Remove from favorites"));
        shows("\"Removed from favorites\"\n          \"City News\"");

        StandInScreen.click(activity.owner, "Home");
        activity.viewModel.liveNowChannels.setValue(List.of());
        shows("Add favorite channels");
        assertTrue(StandInScreen.click(activity.owner, "Add favorite channels"));
        shows("Catch-up available, 2 days");
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }
}
