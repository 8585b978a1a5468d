/*
 * Walks the profile screens as a user would. openProfile builds MainActivity, types the account
 * into the sign-in form, names the first profile and opens the Profile tab, settling after each
 * input. The first two tests continue from there, clicking dialog buttons and reading both the
 * printed screen and the view model. The last builds a MainViewModel on its own and invokes the
 * create-profile DispatchLambda to check the name trimming and the profile limit.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.StandInScreen;

import app.MainActivity;
import app.ServerTest;
import app.Settle;
import app.catalog.RefreshType;
import app.sync2.MainViewModel;
import app.ui.compose.DispatchLambda;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The profile jobs through the screen as the program joins them, and the create-profile rule. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest extends ServerTest {
    private MainActivity activity;

    private String screen() {
        return StandInScreen.print(activity.owner);
    }

    private void shows(String... texts) {
        Settle.shows(activity.owner, texts);
    }

    private void type(String text) {
        assertTrue(StandInScreen.type(activity.owner, text));
        Settle.settle(100);
    }

    private void click(String label) {
        // Fails with the printed screen when the label cannot be clicked. The settle lets the
        // dialog update before the next step.
        assertTrue(label + " on\n" + screen(), StandInScreen.click(activity.owner, label));
        Settle.settle(100);
    }

    /** Signs in and names the first profile Ann, then opens Profile. */
    private void openProfile() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shows("Sign in");
        // Username and password go into their labelled fields one at a time, with a settle between
        // them.
        StandInScreen.type(activity.owner, "Username", "viewer");
        Settle.settle(100);
        StandInScreen.type(activity.owner, "Password", "watch123");
        Settle.settle(100);
        click("Sign in");
        shows("Name your profile");
        // Names the profile Ann on the prompt, then Continue must lead to Home's movie rows.
        type("Ann");
        click("Continue");
        shows("Movies for you");
        click("Profile");
        // Profile must show the profile name and both the refresh and switch entries before any
        // test acts.
        shows("Ann", "Refresh Live TV", "Switch profile");
    }

    @Test
    public void theSettingsDialogRefreshesTheChannels() {
        openProfile();
        Settle.settle(2500);
        click("Refresh Live TV");
        shows("Refresh channels", "Refresh guide", "Close");
        click("Refresh channels");
        // Refreshing channels closes the list of choices, so Refresh guide disappears. The result
        // text is recorded under RefreshType.Channels.
        shows("Updated successfully");
        assertFalse(screen(), screen().contains("Refresh guide"));
        assertEquals("Updated successfully", activity.viewModel.getSeriesEpg().get(RefreshType.Channels));
    }

    @Test
    public void theAddProfileDialogCreatesAndSelectsTheNamedProfile() {
        openProfile();
        click("Switch profile");
        click("Add profile");
        // The Create profile button is disabled while the name is empty, so clicking it must fail.
        shows("Create a profile", "[button disabled] \"Create profile\"");
        assertFalse(StandInScreen.click(activity.owner, "Create profile"));
        type("Kim");
        click("Create profile");
        // Waits for the dialog to close before checking Kim as the selected, second profile.
        Settle.until(() -> !screen().contains("Create a profile"));
        assertEquals("Kim", activity.viewModel.getSelectedProfile().name);
        assertEquals(2, activity.viewModel.getProfiles().size());
    }

    @Test
    public void createProfileTrimsTheNameTo24AndKeepsAtMostFiveProfiles() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        w0.v0_2 dialog = w0.b_2.u(Boolean.TRUE);
        // Invoking this action with a name creates a profile, as the asserts below show. dialog
        // holds a Boolean that the test sets and reads back.
        DispatchLambda create = new DispatchLambda(16, vm, dialog);
        int before = vm.getProfiles().size();
        // Worked example: the padded 26-letter name loses its spaces and is cut to its first 24
        // letters, ending at x.
        create.invoke("  Abcdefghijklmnopqrstuvwxyz  ");
        assertEquals("Abcdefghijklmnopqrstuvwx", vm.getSelectedProfile().name);
        assertEquals(before + 1, vm.getProfiles().size());
        // Adds profiles named P plus the current count until there are five.
        while (vm.getProfiles().size() < 5) {
            create.invoke("P" + vm.getProfiles().size());
        }
        // With five profiles and the flag set true again, a sixth name is refused. The count stays
        // at five and the flag goes back to false.
        dialog.setValue(Boolean.TRUE);
        create.invoke("Sixth");
        assertEquals(5, vm.getProfiles().size());
        assertEquals(Boolean.FALSE, dialog.getValue());
        // The view model was built here rather than by an activity, so it is cleared by hand.
        vm.clear();
    }
}
