/*
 * Runs the app's update flow end to end against a local IptvServer serving stub data. setUp points
 * the app.update.url property at the server's brand update endpoint, allows package installs and
 * composes the whole app for a new MainViewModel. updateNow asks for an update check, clicks
 * Update now and waits until updateInProgress drops. One test expects the downloaded bytes in
 * vm.updateApk and an install-package intent; the other forces a server.update.sha256 the download
 * does not match and expects an error message, no started activity and no kept file.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;

import app.Settle;
import app.player.AppContentLambda;
import app.sync2.MainViewModel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/** App updates -> Update now downloads the brand's update, checks its SHA-256 and starts the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTaskTest {
    private final Owner owner = new Owner();
    private MainViewModel vm;
    private StandInComposition composition;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, which start returns for building the URL.
        String url = "http://127.0.0.1:" + server.IptvServer.start(0, "stubs/server-data");
        System.setProperty("app.update.url", url + "/brands/api/brands/1/update");
        // The host lets the app install packages (StartApp's "allow installs").
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        vm = new MainViewModel(RuntimeEnvironment.getApplication());
        composition = StandInComposition.compose(new UiApplier(owner), new AppContentLambda(vm, new f1.e_2(new LinkedHashMap<>()), 0));
    }

    @After
    public void tearDown() {
        composition.dispose();
        vm.clear();
        server.IptvServer.stop();
        System.clearProperty("app.update.url");
        // Both properties are cleared so a checksum override cannot leak into the next test.
        System.clearProperty("server.update.sha256");
    }

    /** The account page's App updates, then Update now; waits until the update has run. */
    private String updateNow() {
        vm.checkForUpdatesNow();
        // Waits for the Update now button that the check brings up; on timeout the screen dump is
        // the failure message.
        assertTrue(StandInScreen.print(owner), Settle.until(() -> StandInScreen.print(owner).contains("Update now")));
        assertTrue(StandInScreen.click(owner, "Update now"));
        Settle.settle(100);
        // Returns once the view model reports the update no longer in progress, whether it ended
        // in the installer or in a failure.
        Settle.until(() -> !(Boolean) vm.updateInProgress.getValue());
        Settle.settle(100);
        return StandInScreen.print(owner);
    }

    @Test
    public void downloadsTheUpdateChecksItAndStartsTheInstaller() throws Exception {
        updateNow();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.intent.action.INSTALL_PACKAGE", intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertArrayEquals("PK stand-in package 1.12.111".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(vm.updateApk.toPath()));
    }

    @Test
    public void aDownloadWithAnotherChecksumIsNotInstalled() {
        // A 64-hex-digit SHA-256 that the served package does not hash to, so verification must
        // fail.
        System.setProperty("server.update.sha256", "0".repeat(64));
        String screen = updateNow();
        assertTrue(screen, screen.contains("Downloaded update failed verification."));
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        assertNull(app.getNextStartedActivity());
        assertNull(vm.updateApk);
    }
}
