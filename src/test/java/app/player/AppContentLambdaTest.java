/*
 * Composes the root AppContentLambda over a fresh MainViewModel, signs in, names a profile, then
 * moves between screens by setting currentScreen or calling showScreen. For each screen it checks
 * the printed tree for that screen's text. The movie, series, channel and episode opened later are
 * taken from the view model's loaded data, so each screen is checked against what the account
 * returned. The composition and the view model are kept in fields so that tearDown can dispose and
 * clear them.
 */
package app.player;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;

import app.ServerTest;
import app.Settle;
import app.model.Channel;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.BrowseScreen;
import app.sync2.ChannelSource;
import app.sync2.DetailsScreen;
import app.sync2.MainViewModel;
import app.sync2.PlaybackScreen;
import app.sync2.PlayerScreen;
import app.sync2.Screen;
import app.sync2.SearchScreen;
import app.sync2.SeriesScreen;

import java.util.LinkedHashMap;
import java.util.List;

import model.SeriesDetails;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root composable routes to each screen, which shows the signed-in account's data. */
@RunWith(RobolectricTestRunner.class)
public class AppContentLambdaTest extends ServerTest {
    /**
     * Receives the composed nodes, and StandInScreen.print reads the tree from it.
     */
    private final Owner owner = new Owner();
    private MainViewModel vm;
    private StandInComposition composition;

    /** Shows screen (null: leaves the current one) and waits until every text is on it. */
    private void shows(Screen screen, String... texts) {
        if (screen != null) {
            vm.currentScreen.setValue(screen);
        }
        // A fixed settle first gives a screen change time to take effect before polling begins.
        Settle.settle(100);
        // The result of until is not checked here; the loop below repeats each check, so a timeout
        // fails naming the missing text along with the whole printed screen.
        Settle.until(() -> List.of(texts).stream().allMatch(StandInScreen.print(owner)::contains));
        String printed = StandInScreen.print(owner);
        for (String text : texts) {
            assertTrue("no " + text + " on\n" + printed, printed.contains(text));
        }
    }

    @Test
    public void composesEveryScreenWithTheAccountsData() {
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The first screen is the sign-in form, which also prints the server url checked by the
        // next line.
        composition = StandInComposition.compose(new UiApplier(owner),
                new AppContentLambda(vm, new f1.e_2(new LinkedHashMap<>()), 0));
        shows(null, "Sign in", "Username", "Password", url);
        submitSignIn(vm);
        shows(null, "Name your profile");
        vm.completeProfileSetup("Ann");
        shows(BrowseScreen.INSTANCE, "Movies for you", "Recently added series", "Live now", "Night Desk");
        // The texts checked after each call show the result: showScreen(1) brings up My List, and
        // showScreen(3) brings up the category list.
        vm.showScreen(1);
        shows(null, "My List", "Skyline Heist");
        vm.showScreen(3);
        shows(null, "Sports", "Documentaries", "City News");

        // Movie 1002 is found among the view model's loaded items, not built by hand, so the
        // details screen shows what the server returned.
        Channel movie = vm.getEpisodes().stream().filter(m -> m.id == 1002).findFirst().get();
        shows(new DetailsScreen(movie), "Skyline Heist", "Four strangers plan to rob the top floor of a tower.");
        SeriesItem series = vm.featuredSeries().stream().filter(s -> s.id == 5001).findFirst().get();
        shows(new SeriesScreen(series), "Night Desk", "First Shift");
        vm.search("harbour", "all");
        shows(SearchScreen.INSTANCE, "= \"harbour\"", "Harbour Chase");
        Channel channel = vm.getRecentRowsValue().get(0);
        shows(new PlayerScreen(channel, new ChannelSource(channel, 0L, null)), "[view PlayerView]", channel.name);
        // seriesDetails holds a map keyed by series id; the episode is the second entry of the
        // second page group of series 5001, opened above.
        SeriesDetails details = (SeriesDetails) ((java.util.Map<?, ?>) vm.seriesDetails.getValue()).get(5001);
        EpisodeItem episode = details.pageGroups.get(1).get(1);
        shows(new PlaybackScreen(series, episode, 0L), "Blue Van", "Next episode");
    }

    @After
    public void tearDown() {
        // Disposes the composition and clears the view model, so nothing from one test keeps
        // running into the next.
        composition.dispose();
        vm.clear();
    }
}
