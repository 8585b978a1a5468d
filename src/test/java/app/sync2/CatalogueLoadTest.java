package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Settle;
import app.catalog.ServerOption;
import app.model.Channel;
import app.player.LoginSubmitAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 16: the loads that signing in starts (MainViewModel.loadCatalogue), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueLoadTest {
    private MainViewModel vm;

    @BeforeClass
    public static void startServer() throws Exception {
        String url = "http://127.0.0.1:" + server.IptvServer.start(0, "stubs/server-data");
        System.setProperty("app.server.url", url);
        System.setProperty("app.brand.url", url + "/brands/api/brands/1");
    }

    @AfterClass
    public static void stopServer() {
        server.IptvServer.stop();
        System.clearProperty("app.server.url");
        System.clearProperty("app.brand.url");
    }

    @After
    public void tearDown() {
        vm.clear();
    }

    @Test
    public void signingInLoadsEveryCategorysChannelsAheadAndTheServerList() {
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        ServerOption server = ((List<ServerOption>) vm.servers.getValue()).get(0);
        new LoginSubmitAction(vm, server, null, new n1.r_2(), w0.b_2.u(null), w0.b_2.u("viewer"), w0.b_2.u("watch123")).b();
        assertTrue(Settle.until(() -> vm.cacheRowChannels != null && vm.cacheRowChannels.isCompleted()));
        // Kids was never shown, yet its channels are there at once.
        vm.showCategory("4");
        List<String> names = new ArrayList<>();
        for (Channel channel : vm.getRecentRowsValue()) {
            names.add(channel.name);
        }
        assertEquals(List.of("Cartoon Corner"), names);
        assertTrue(Settle.until(() -> vm.sourceEntries.getValue().size() == 2));
    }
}
