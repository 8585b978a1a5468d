package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ServerTest;
import app.Settle;
import app.model.Channel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loads that signing in starts (MainViewModel.loadCatalogue), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueLoadTest extends ServerTest {
    private MainViewModel vm;

    @BeforeClass
    public static void pointBrandAtServer() {
        System.setProperty("app.brand.url", url + "/brands/api/brands/1");
    }

    @AfterClass
    public static void clearBrand() {
        System.clearProperty("app.brand.url");
    }

    @After
    public void tearDown() {
        vm.clear();
    }

    /** Signs in on the first server and waits for the full channel list and the per-category loads. */
    private void signIn() {
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        submitSignIn(vm);
        assertTrue(Settle.until(() -> vm.cacheRowChannels != null && vm.cacheRowChannels.isCompleted() && vm.sync.isCompleted()));
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (Channel channel : vm.getRecentRowsValue()) {
            names.add(channel.name);
        }
        return names;
    }

    @Test
    public void signingInLoadsEveryCategorysChannelsAheadAndTheServerList() {
        signIn();
        // The full list lands again after the per-category loads (sync ending last): Kids, never shown, is there at once.
        vm.applyChannelGroup(new ArrayList<>(vm.currentChannels()), false);
        kotlinx.coroutines.Job held = vm.loadJob;
        vm.showCategory("4");
        assertEquals(List.of("Cartoon Corner"), shownNames());
        assertSame(held, vm.loadJob);
        assertTrue(Settle.until(() -> vm.sourceEntries.getValue().size() == 2));
    }

    @Test
    public void aChangedChannelListDropsTheCachedCategories() {
        signIn();
        List<Channel> changed = new ArrayList<>(vm.currentChannels());
        Channel c = changed.get(0);
        changed.set(0, new Channel(c.id, "Renamed", c.poster, c.backdrop, c.category, c.extension, c.plot, c.rating, c.release, c.isLive, c.archiveDays, c.added, 0));
        vm.applyChannelGroup(changed, false);
        // Kids is no longer held: showing it starts a load from the server.
        kotlinx.coroutines.Job held = vm.loadJob;
        vm.showCategory("4");
        assertNotSame(held, vm.loadJob);
        assertTrue(Settle.until(() -> shownNames().equals(List.of("Cartoon Corner"))));
    }
}
