/*
 * Checks the browse grid in two ways. The first four tests compose the app content on a bare Owner
 * with a fresh view model and read the printed screen. The last two call ChannelRefresher and
 * SelectionCoroutine directly on hand-built titles. browse signs in, names the profile and
 * switches tab. shows waits until the wanted texts are present and the unwanted ones absent, then
 * asserts each one, so a failure prints the whole screen.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;

import app.ServerTest;
import app.Settle;
import app.catalog.ChannelRefresher;
import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.DetailsScreen;
import app.sync2.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Movies and TV Shows poster grid (its chips, the weekly one too, and search) and Live TV's search, through the screen. */
@RunWith(RobolectricTestRunner.class)
public class PosterGridTest extends ServerTest {
    /**
     * One Owner per test instance. The composition built in browse attaches to it, and screen()
     * prints from it.
     */
    private final Owner owner = new Owner();
    private MainViewModel vm;
    /**
     * Stays null in the two direct-call tests, which is what tearDown checks before disposing.
     */
    private StandInComposition composition;

    @BeforeClass
    public static void pointUpdatesAtServer() {
        // The featured series of the week comes from beside the brand's update.
        System.setProperty("app.update.url", url + "/brands/api/brands/1/update");
    }

    @AfterClass
    public static void clearUpdates() {
        // The property is set for the whole class and cleared after it, so other test classes do
        // not see this update address.
        System.clearProperty("app.update.url");
    }

    /** Signs in, names a profile and opens the browse tab. */
    private void browse(int tab) {
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The app content is composed for this view model before signing in, so the printed screen
        // follows the sign-in as it happens.
        composition = StandInComposition.compose(new UiApplier(owner), new AppContentLambda(vm, new f1.e_2(new LinkedHashMap<>()), 0));
        submitSignIn(vm);
        Settle.until(() -> screen().contains("Name your profile"));
        vm.completeProfileSetup("Ann");
        // In these tests 1 opens the movie grid, 2 the series grid and 3 Live TV.
        vm.showScreen(tab);
    }

    private String screen() {
        return StandInScreen.print(owner);
    }

    /** Waits until the screen shows every text of shown and none of hidden. */
    private void shows(List<String> shown, String... hidden) {
        // The waiting condition reprints the screen for each check. Its result is not asserted;
        // the checks below decide.
        Settle.until(() -> shown.stream().allMatch(screen()::contains) && List.of(hidden).stream().noneMatch(screen()::contains));
        // Printed once, so every failure message shows the same snapshot.
        String printed = screen();
        shown.forEach(text -> assertTrue("no " + text + " on\n" + printed, printed.contains(text)));
        List.of(hidden).forEach(text -> assertFalse(text + " on\n" + printed, printed.contains(text)));
    }

    @Test
    public void aCategoryChipNarrowsTheGridToItsMovies() {
        browse(1);
        shows(List.of("Comedy", "Skyline Heist", "Quiet Rivers"));
        assertTrue(StandInScreen.click(owner, "Comedy"));
        // After the Comedy chip only its two movies remain, and the other titles are gone.
        shows(List.of("My Neighbour's Goat", "Wedding Crashers Club"), "Skyline Heist", "Quiet Rivers");
        // A search result opened from elsewhere: back on the grid, every title shows again and the grid jumps to it.
        vm.openMovieSearchResult(vm.getEpisodes().stream().filter(m -> m.id == 1002).findFirst().get());
        // After openMovieSearchResult and navigateBack, the chip filter is dropped and the focus
        // marker sits on Skyline Heist's card. The pending grid target must then have been
        // consumed back to null.
        vm.navigateBack();
        shows(List.of("> [card #card-Skyline Heist]", "Quiet Rivers"));
        assertEquals(null, vm.pendingGridTarget.getValue());
    }

    @Test
    public void myListShowsAMovieAddedFromItsDetails() {
        browse(1);
        shows(List.of("Skyline Heist"));
        Channel movie = vm.getEpisodes().stream().filter(m -> m.id == 1002).findFirst().get();
        // Sets the details screen directly instead of clicking a poster.
        vm.currentScreen.setValue(new DetailsScreen(movie));
        // The details screen, not the grid's pane beside it, which has its own "Add to My List".
        shows(List.of("Add to My List"), "LazyVerticalGrid");
        assertTrue(StandInScreen.click(owner, "Add to My List"));
        vm.navigateBack();
        // Adding the movie makes the My List chip appear. Choosing that chip keeps only the added
        // movie.
        shows(List.of("My List"));
        assertTrue(StandInScreen.click(owner, "My List"));
        shows(List.of("Skyline Heist"), "Quiet Rivers");
    }

    @Test
    public void theWeeklyChipShowsTheFeaturedSeriesAlone() {
        browse(2);
        shows(List.of("This week", "Night Desk", "How Things Move"));
        // Both series show before the weekly chip is chosen. Afterwards only the featured series
        // is left.
        assertTrue(StandInScreen.click(owner, "This week"));
        shows(List.of("How Things Move"), "Night Desk", "Cold Files");
    }

    @Test
    public void searchFindsATitleShowsTheEmptyStateForNoneAndClearBringsTheGridBack() {
        browse(2);
        shows(List.of("Night Desk", "Cold Files"));
        // The lowercase query "night" finds Night Desk, so the search ignores case.
        assertTrue(StandInScreen.type(owner, "Search", "night"));
        shows(List.of("Night Desk"), "Cold Files");
        // A query that matches nothing shows the empty-state text instead of any title.
        assertTrue(StandInScreen.type(owner, "Search", "zzz"));
        shows(List.of("Nothing to show here yet"), "Night Desk");
        // Clear restores the full grid and empties the series query held by the view model.
        assertTrue(StandInScreen.click(owner, "Clear"));
        shows(List.of("Night Desk", "Cold Files", "The Garden Family"));
        assertEquals("", vm.seriesQuery.getValue());

        vm.showScreen(3);
        shows(List.of("City News", "World Report"));
        // The channel search finds both names containing World, again regardless of case.
        assertTrue(StandInScreen.type(owner, "Search channels", "world"));
        shows(List.of("World Report", "Nature World"), "City News");
    }

    private static Channel movie(int id, String name, String category, String year) {
        // Only id, name, category and year vary between the movies built here; every other field
        // is fixed.
        return new Channel(id, name, "", "", category, "mp4", "", "", year, false, 0, 0L);
    }

    private static SeriesItem series(int id, String name, String category) {
        // Only id, name and category vary between the series built here.
        return new SeriesItem(id, name, "", "", category, "", "", "2020", "", "", "", 0L);
    }

    @SuppressWarnings("unchecked")
    private static List<String> names(Object titles) {
        List<String> out = new ArrayList<>();
        ((List<BrowseTitle>) titles).forEach(title -> out.add(title.getTitle()));
        return out;
    }

    /** ChannelRefresher: which titles a chip and a query keep. */
    @Test
    public void chipsKeepTheirTitlesAndAQuerySearchesThemAll() {
        // Two movies, in categories 10 and 12, and one series in 20, wrapped with SnapshotState.of
        // for ChannelRefresher.
        w0.d1_2 titles = SnapshotState.of(List.of(new BrowseTitle(movie(1, "Harbour Chase", "10", "2019"), null, 2),
                new BrowseTitle(movie(2, "Quiet Rivers", "12", "2024"), null, 2), new BrowseTitle(null, series(3, "Night Desk", "20"), 1)));
        SeriesItem weekly = series(3, "Night Desk", "20");
        // Each row reads chip:expected titles. The rows fit Set.of(2) choosing the recent titles
        // and Set.of(1) the my-list ones, with Night Desk as the weekly pick. A category chip
        // keeps only its own titles, and the unknown category 99 keeps none.
        List<String> expected = List.of("all:Harbour Chase,Quiet Rivers,Night Desk", "recent:Quiet Rivers", "my-list:Harbour Chase",
                "weekly:Night Desk", "12:Quiet Rivers", "20:Night Desk", "99:");
        for (String row : expected) {
            String chip = row.substring(0, row.indexOf(':'));
            // A fresh refresher per chip, invoked once directly with GlobalScope and a null
            // continuation.
            Object kept = new ChannelRefresher(titles, "", Set.of(2), Set.of(1), weekly, SnapshotState.of(chip), null)
                    .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
            // Comparing the rebuilt row against the expected string puts the chip name in any
            // failure message.
            assertEquals(row, chip + ":" + String.join(",", names(kept)));
        }
        // The query HARBOUR with chip 12 still finds Harbour Chase from category 10, so a query
        // searches every title, ignoring case and the chip.
        Object found = new ChannelRefresher(titles, "HARBOUR", Set.of(), Set.of(), null, SnapshotState.of("12"), null)
                .invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
        assertEquals(List.of("Harbour Chase"), names(found));
    }

    /** SelectionCoroutine mode 2: the same title listed twice is one poster; another year is another title. */
    @Test
    public void theGridListsEachTitleOnce() {
        List<Channel> movies = List.of(movie(1, "Harbour Chase", "10", "2019"), movie(2, "Harbour Chase", "12", "2019"),
                movie(3, "Harbour Chase", "12", "1999"));
        // With mode 2, the two 2019 Harbour Chase movies collapse into one poster despite their
        // different categories. The 1999 one stays separate, which gives two.
        assertEquals(List.of("Harbour Chase", "Harbour Chase"), names(new SelectionCoroutine(2, null, movies, null, false).i(null, null)));
        List<SeriesItem> shows = List.of(series(5, "Night Desk", "20"), series(6, "Night  desk", "21"));
        // For series, "Night  desk", with its double space and lower case, counts as the same
        // title as "Night Desk". The first listed, id 5, is the one kept.
        Object titles = new SelectionCoroutine(2, shows, null, null, true).i(null, null);
        assertEquals(List.of("Night Desk"), names(titles));
        assertEquals(5, ((List<BrowseTitle>) titles).get(0).getId());
    }

    @After
    public void tearDown() {
        // Only browse sets composition, so the direct-call tests skip disposal and clearing the
        // view model.
        if (composition != null) {
            composition.dispose();
            vm.clear();
        }
    }
}
