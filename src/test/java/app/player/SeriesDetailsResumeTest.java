/*
 * Checks series and movie pages, Home's Continue Watching and per-episode progress through
 * MainActivity. signIn builds the activity, signs in, names the profile and waits for Home's movie
 * rows, and tearDown destroys the activity. Most tests act through view-model calls such as
 * showSeriesDetails, saveMovieProgress or saveEpisodeProgress, then check the printed screen or
 * the current screen's state. click and shows settle after each step so the composition reflects
 * it. One test holds another movie's details load on its own dispatcher to check that its late
 * finish leaves the shown page with its own details.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.StandInScreen;

import app.MainActivity;
import app.ServerTest;
import app.Settle;
import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.ChannelSource;
import app.sync2.MainViewModel;
import app.sync2.PlayerScreen;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A series' seasons and episodes, Home's Continue Watching and a movie's details, through MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDetailsResumeTest extends ServerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MainViewModel vm;

    /** Signs in with the stand-in account and names the profile, as the sign-in and profile screens do. */
    @Before
    public void signIn() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.viewModel;
        submitSignIn(vm);
        shows("Name your profile");
        vm.completeProfileSetup("Ann");
        shows("Movies for you");
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private String screen() {
        return StandInScreen.print(activity.owner);
    }

    private void shows(String... texts) {
        Settle.shows(activity.owner, texts);
    }

    private void click(String label) {
        assertTrue(label + " on\n" + screen(), StandInScreen.click(activity.owner, label));
        Settle.settle(300);
    }

    @Test
    public void seasonTabsPickEpisodesAndThePageComesBackOnTheLastPlayedWithEachEpisodesProgress() {
        // get() requires series 5001 to be among the featured series.
        vm.showSeriesDetails(vm.featuredSeries().stream().filter(s -> s.id == 5001).findFirst().get());
        // The bullet marks the selected season tab. Season 1 starts selected, with its episodes
        // and its cast.
        shows("\u2022 Season 1", "Season 2", "First Shift", "Cast", "Ann Field");
        click("Season 2");
        shows("\u2022 Season 2", "Return", "Closing Time");
        assertFalse(screen().contains("First Shift"));
        click("Season 1");
        // The episode label joins the E number, the series name, the SxxEyy code and the title.
        click("E1 \u00b7 Night Desk - S01E01 - First Shift");
        Settle.settle(3000);
        // After playing for a while, Next episode must move on to S1 E2.
        click("Next episode");
        shows("S1 E2");
        Settle.settle(2000);
        // The printed screen must carry no "(failed)" marker after the settle.
        assertFalse(screen(), screen().contains("(failed)"));
        click("Close");
        // After Close the page is back on Season 1 with focus on episode 60012's card, and Blue
        // Van shows its 00:45:00 text followed by a progress bar.
        shows("\u2022 Season 1", "> [card #episode-60012]", "Blue Van\" \"00:45:00\" [progress");
        Settle.settle(1000);
        assertFalse(screen(), screen().contains("(failed)"));
        // First Shift, played earlier, must also show its progress bar.
        assertTrue(screen(), screen().contains("First Shift\" \"00:44:00\" [progress"));
        // pendingEpisode has been consumed once the page is back on the last played episode.
        assertNull(vm.pendingEpisode);
    }

    @Test
    public void homesMovieAndSeriesCardsDrawTheirPosters() {
        // Both Home cards must carry their titles' poster images.
        shows("[card #cinema-movie-1002] [image Skyline Heist]", "[card #cinema-series-5001] [image Night Desk]");
        Settle.settle(1000);
        assertFalse(screen(), screen().contains("(failed)"));
    }

    @Test
    public void aMovieLeftPartWayIsOnHomeWithItsTimeLeftAndResumesThere() {
        Channel movie = vm.getEpisodes().stream().filter(m -> m.id == 1002).findFirst().get();
        // 60 of 180 seconds are saved: the 120 s left print as "2 min left", and 60/180 as 33%.
        vm.saveMovieProgress(movie, 60_000L, 180_000L);
        shows("Continue Watching", "[card #cinema-resume-movie-1002]", "Skyline Heist", "2 min left", "[progress 33%]");
        click("2 min left");
        // Clicking the card opens the player with its source at the saved 60000 ms.
        assertEquals(60_000L, ((ChannelSource) ((PlayerScreen) vm.currentScreen.getValue()).source).position);
    }

    @Test
    public void aMoviesDetailsShowItsArtworkCastAndMyListWhichTheButtonToggles() throws InterruptedException {
        // Another movie's details load (as Home's hero starts one) is in flight and ends first: the page still gets its own.
        LinkedBlockingQueue<Runnable> otherLoad = new LinkedBlockingQueue<>();
        // Queues every dispatched block instead of running it, so the 1002 load pauses until the
        // test runs it.
        CoroutineDispatcher held = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                otherLoad.add(block);
            }
        };
        // Starts movie 1002's details load with a continuation whose context is held. resumeWith
        // ignores the result.
        vm.fetchDetails((Object) vm.getEpisodes().stream().filter(m -> m.id == 1002).findFirst().get(), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return held;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        vm.showDetails(vm.getEpisodes().stream().filter(m -> m.id == 1001).findFirst().get());
        // Lets the earlier 1002 load finish after 1001's page is shown. isLoadingInfo must still
        // be true, so that late finish did not end this page's load.
        otherLoad.take().run();
        assertTrue(vm.isLoadingInfo.getValue());
        // The page then shows 1001's own backdrop, title, story, cast and My List button.
        shows("images/movie-1001-backdrop.png", "The Last Convoy", "Story", "Cast: Mark Reed, Ella Stone", "Add to My List");
        click("Add to My List");
        shows("Remove from My List");
        // The first favourite is 1001, the movie just added.
        assertEquals(1001, vm.favorites().get(0).id);
    }

    /** The series keeps one Continue Watching entry (its last episode) while each episode keeps its own position. */
    @Test
    public void eachEpisodeKeepsItsPositionAndTheSeriesOneResumeEntry() {
        SeriesItem series = vm.featuredSeries().stream().filter(s -> s.id == 5001).findFirst().get();
        vm.showSeriesDetails(series);
        shows("First Shift");
        // seriesDetails maps a series id to its loaded details. The entry must equal what the
        // repository returns for the same credentials and id.
        model.SeriesDetails details = (model.SeriesDetails) ((java.util.Map<?, ?>) vm.seriesDetails.getValue()).get(5001);
        assertEquals(details, vm.repository.getSeriesInfo(vm.credentials, 5001));
        // Keys 1 and 2 pick the seasons' episode lists, judging by the ids checked below. The
        // saves are 90 s of 180 on episode 60011 and 45 s of 180 on 60022.
        vm.saveEpisodeProgress(series, details.pageGroups.get(1).get(0), 90_000L, 180_000L);
        vm.saveEpisodeProgress(series, details.pageGroups.get(2).get(1), 45_000L, 180_000L);
        // Only the later save, 60022, remains as the series' one resume entry.
        assertEquals(List.of(60022), vm.seriesResumes().stream().map(entry -> entry.episode.id).toList());
        // Fractions per episode id: 90000/180000 = 0.5 and 45000/180000 = 0.25.
        assertEquals(0.5F, vm.episodeProgress(series).get(60011), 0.001F);
        assertEquals(0.25F, vm.episodeProgress(series).get(60022), 0.001F);
        // Resuming 60011 must open playback at its own 90000 ms, not at the last episode's
        // position.
        vm.playEpisode(series, details.pageGroups.get(1).get(0), true);
        assertEquals(90_000L, ((app.sync2.PlaybackScreen) vm.currentScreen.getValue()).position);
    }
}
