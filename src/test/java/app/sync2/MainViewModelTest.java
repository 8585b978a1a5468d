/*
 * Runs MainViewModel against the IPTV server, started once for the class from the server-data
 * directory with port 0, keeping the port it returns. app.server.url points the app at that server
 * and is cleared when the server stops. Each test gets a fresh view model, cleared afterwards.
 * signIn submits the login form with the first listed server and the given account, then waits for
 * loading to end. The tests then check login results, category and movie rows, favourites per
 * profile, and the page that stopping playback returns to, comparing lists by display name through
 * names.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.Settle;
import app.catalog.ServerOption;
import app.catalog.ViewerProfile;
import app.model.Category;
import app.model.Channel;
import app.model.ChannelPage;
import app.player.FavoriteToggleAction;
import app.player.LoginSubmitAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model's jobs against the stand-in server, started as the screens start them. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /**
     * Static because the one server serves every test, and the credentials check compares against
     * its address.
     */
    private static int port;
    private MainViewModel vm;

    @BeforeClass
    public static void startServer() throws Exception {
        port = server.IptvServer.start(0, "stubs/server-data");
        // Set before setUp builds any view model; the sign-in test expects this exact address as
        // the credentials' base URL.
        System.setProperty("app.server.url", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void stopServer() {
        server.IptvServer.stop();
        System.clearProperty("app.server.url");
    }

    @Before
    public void setUp() {
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        vm.clear();
    }

    /** The login form's submit (the Sign in button), then waits until the sign-in and the first load end. */
    private void signIn(String username, String password) {
        // Takes the first entry of the view model's server list. The unchecked cast expects a List
        // of ServerOption.
        ServerOption server = ((List<ServerOption>) vm.servers.getValue()).get(0);
        new LoginSubmitAction(vm, server, null, new n1.r_2(), w0.b_2.u(null), w0.b_2.u(username), w0.b_2.u(password)).b();
        // Sign-in finishes later, so the helper waits until isLoading is false. The message marks
        // a timeout.
        assertTrue("sign-in still loading", Settle.until(() -> !vm.isLoading()));
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Picks the display text by type: a Category's name, a ChannelPage's title, and for
            // anything else the name of a Channel.
            names.add(item instanceof Category ? ((Category) item).name : item instanceof ChannelPage ? ((ChannelPage) item).title
                    : ((Channel) item).name);
        }
        return names;
    }

    @Test
    public void signsInWithTheServersCredentialsAndShowsTheProfilePicker() {
        signIn("viewer", "watch123");
        assertNull(vm.loginError.getValue());
        assertEquals("viewer", vm.credentials.username);
        assertEquals("http://127.0.0.1:" + port, vm.credentials.baseUrl);
        assertNotNull(vm.subscriptionState.getValue());
        // A successful sign-in lands on HeaderScreen, the profile picker.
        assertSame(HeaderScreen.INSTANCE, vm.getCurrentScreen());
    }

    @Test
    public void wrongMissingOrExpiredCredentialsAreReportedAndNothingIsKept() {
        // Three failures in turn: a wrong password, the trial account, then a blank password. Each
        // leaves credentials null, and the blank one gets the form's own message.
        signIn("viewer", "wrong");
        assertNotNull(vm.loginError.getValue());
        assertNull(vm.credentials);
        signIn("trial", "trial123");
        assertNotNull(vm.loginError.getValue());
        assertNull(vm.credentials);
        signIn("viewer", " ");
        assertEquals("Enter your username and password.", vm.loginError.getValue());
        assertNull(vm.credentials);
        // After all three attempts the screen is still HeaderScreen.
        assertSame(HeaderScreen.INSTANCE, vm.getCurrentScreen());
    }

    @Test
    public void loadsTheLiveTvCategoriesAndACategorysChannels() {
        signIn("viewer", "watch123");
        // The categories arrive with the sign-in. The first category's channels load afterwards,
        // hence the wait.
        assertEquals(List.of("News", "Sports", "Documentaries", "Kids"), names((List<?>) vm.categories.getValue()));
        assertTrue(Settle.until(() -> !vm.getRecentRowsValue().isEmpty()));
        // Category 1 is selected by default, with its three channels.
        assertEquals("1", vm.getSelectedCategoryId());
        assertEquals(List.of("City News", "World Report", "Weather Now"), names(vm.getRecentRowsValue()));
        // Switching category loads its channels asynchronously, so the new list is awaited.
        vm.showCategory("2");
        assertTrue(Settle.until(() -> names(vm.getRecentRowsValue()).equals(List.of("Sports Arena", "Racing Live"))));
        assertEquals("2", vm.getSelectedCategoryId());
    }

    /** The favourite button of a channel row (title "" = not the favourites list). */
    private void toggleFavorite(Channel channel) {
        // Builds the favourite button's action with fresh UI state and a main-dispatcher scope,
        // runs it once, then settles so its effects land.
        new FavoriteToggleAction(vm, channel, "", new n9.ContextScope(Dispatchers.getMain()),
                (w0.MutableState) w0.b_2.u(Boolean.FALSE), (w0.MutableState) w0.b_2.u(Boolean.FALSE), new t0.SnackbarHostState(),
                new n1.FocusRequester(), 0, new y.PageStore(0, 0), new HashMap<>()).invoke();
        Settle.settle(100);
    }

    @Test
    public void aChannelIsMadeFavouriteAndUnmade() {
        signIn("viewer", "watch123");
        vm.showCategory("1");
        assertTrue(Settle.until(() -> !vm.getRecentRowsValue().isEmpty()));
        Channel channel = vm.getRecentRowsValue().get(0);
        // Toggling on shows the channel alone in FAVORITES_CATEGORY. Toggling off must empty that
        // list while it stays shown.
        toggleFavorite(channel);
        assertTrue(vm.isFavorite(channel));
        vm.showCategory(MainViewModel.FAVORITES_CATEGORY);
        assertEquals(List.of(channel.name), names(vm.getRecentRowsValue()));
        toggleFavorite(channel);
        assertFalse(vm.isFavorite(channel));
        assertTrue(vm.getRecentRowsValue().isEmpty());
    }

    @Test
    public void aProfileIsCreatedThenSelectedAndKeepsItsOwnFavourites() {
        signIn("viewer", "watch123");
        // Creating Ann and then selecting the selected profile makes Ann active for the favourite
        // below.
        vm.createProfile("Ann", 0);
        vm.selectProfile(vm.getSelectedProfile());
        // Built by hand rather than taken from a loaded list.
        Channel channel = new Channel(101, "City News", "", "", "1", "ts", "citynews.local", "", "LIVE", true, 2, 0L, 0);
        toggleFavorite(channel);
        vm.createProfile("Ben", 1);
        List<String> profiles = new ArrayList<>();
        for (ViewerProfile profile : vm.getProfiles()) {
            profiles.add(profile.name);
        }
        assertEquals(List.of("Ann", "Ben"), profiles);
        vm.selectProfile(vm.getProfiles().get(1));
        assertEquals("Ben", vm.getSelectedProfile().name);
        // Selecting a profile moves to BrowseScreen. Ben's favourites are empty, while Ann's still
        // hold City News.
        assertSame(BrowseScreen.INSTANCE, vm.getCurrentScreen());
        assertTrue(vm.favoriteChannels().isEmpty());
        vm.selectProfile(vm.getProfiles().get(0));
        assertEquals(List.of("City News"), names(vm.favoriteChannels()));
    }

    @Test
    public void loadsTheMoviesTabsRows() {
        signIn("viewer", "watch123");
        vm.loadMoviesIfNeeded();
        // containsAll lets other categories arrive alongside the three named ones.
        assertTrue(Settle.until(() -> names(vm.movieCategories()).containsAll(List.of("Action", "Comedy", "Drama"))));
        for (ChannelPage page : vm.movieCategories()) {
            if (page.title.equals("Comedy")) {
                assertEquals(List.of("My Neighbour's Goat", "Wedding Crashers Club"), names(page.movies));
            }
        }
        // The error banner's retry clears both tabs' rows and loads them again.
        vm.loadSeriesRow();
        assertTrue(Settle.until(() -> !vm.seriesCategories().isEmpty()));
        vm.reloadHome(true);
        // Both tabs' rows must fill again after the reload.
        assertTrue(Settle.until(() -> !vm.movieCategories().isEmpty() && !vm.seriesCategories().isEmpty()));
    }

    @Test
    public void stoppingPlaybackLeavesThePlayerForThePageThatStartedIt() {
        // stopPlayback must leave the player and set returnPage to the very PageFlag passed to
        // playItem.
        PageFlag page = new PageFlag(List.of(), false);
        vm.playItem(new Channel(1001, "The Last Convoy", "", "", "10", "mp4", "", "", "", false, 0, 0L, 0), false, page);
        vm.stopPlayback();
        assertFalse(vm.getCurrentScreen() instanceof PlayerScreen);
        assertSame(page, vm.returnPage.getValue());
    }
}
