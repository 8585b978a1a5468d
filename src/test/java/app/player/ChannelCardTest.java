/*
 * Composes a ChannelCard as the content of a clickable card whose click increments a counter,
 * prints the tree and checks the programme, its time line, the minutes left, and the fallback text
 * shown when no programme is given. setUp pins the default time zone to UTC so the printed 12-hour
 * times are fixed. tearDown restores the earlier zone and disposes the composition that show
 * created.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.StandInComposition;
import androidx.compose.ui.StandInScreen;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.UiApplier;

import app.model.Channel;
import app.model.Programme;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ChannelCard as the content of a clickable card. */
@RunWith(RobolectricTestRunner.class)
public class ChannelCardTest {
    /**
     * The channel's name appears only when there is no programme; with a programme the card shows
     * the programme title instead, as the last two tests check.
     */
    private final Channel channel = new Channel(101, "City News", "", "", "1", "ts", "citynews.local", "", "LIVE", true, 2, 0L, 0);
    private final Owner owner = new Owner();
    private StandInComposition composition;
    private TimeZone zone;
    private int clicks;

    @Before
    public void setUp() {
        zone = TimeZone.getDefault();
        // Times are printed in the default zone, so with UTC the start 1_699_999_200 prints as
        // 10:00 PM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void tearDown() {
        composition.dispose();
        TimeZone.setDefault(zone);
    }

    private String show(Programme programme, Long minutesLeft) {
        // Each call composes anew and keeps the composition in the field, where tearDown disposes
        // it.
        composition = StandInComposition.compose(new UiApplier(owner), (Function2<Object, Object, Object>) (c, changed) -> {
            t0.o1_2.c(() -> {
                clicks++;
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, new ChannelCard(channel, programme, minutesLeft, 0.4F), (w0.q_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        return StandInScreen.print(owner);
    }

    @Test
    public void showsTheProgrammeItsTimesAndMinutesLeftAndTakesAClick() {
        // 22:00 to 23:00 UTC
        String screen = show(new Programme("Evening News", "", 1_699_999_200L, 1_700_002_800L), 25L);
        assertTrue(screen, screen.contains("\"Evening News\""));
        assertTrue(screen, screen.contains("\"10:00 PM \u2013 11:00 PM\""));
        assertTrue(screen, screen.contains("\"25 min left\""));
        assertFalse(screen, screen.contains("Guide information loading"));
        // A click on the programme title reaches the card's handler, and the count shows it ran
        // once.
        assertTrue(StandInScreen.click(owner, "Evening News"));
        assertEquals(1, clicks);
    }

    @Test
    public void withoutAProgrammeShowsTheChannelAndTheLoadingNote() {
        String screen = show(null, null);
        assertTrue(screen, screen.contains("\"Live channel\""));
        assertTrue(screen, screen.contains("\"City News\""));
        assertTrue(screen, screen.contains("\"Guide information loading\""));
        assertFalse(screen, screen.contains("min left"));
    }

    @Test
    public void aProgrammeWithoutTimesShowsNoTimeLine() {
        // A start time of 0 counts as having no times, so no PM line is printed, and the channel
        // name stays hidden because a programme is still given.
        String screen = show(new Programme("Weather", "", 0L, 1_700_002_800L), 5L);
        assertTrue(screen, screen.contains("\"Weather\""));
        assertFalse(screen, screen.contains("PM"));
        assertFalse(screen, screen.contains("City News\""));
    }
}
