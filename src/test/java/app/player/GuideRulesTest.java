/*
 * Calls two guide helpers directly, without composing anything. CacheLoader writes a chosen time
 * into two state holders, and ActiveRangeFilter decides which programmes fall in a time window.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.catalog.ActiveRangeFilter;
import app.catalog.CacheLoader;
import app.model.Programme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the Live TV guide rests on. */
@RunWith(RobolectricTestRunner.class)
public class GuideRulesTest {
    private static Programme programme(long start, long end) {
        return new Programme("P", "", start, end);
    }

    @Test
    public void aChosenTimeInSecondsBecomesTheGuideTimeAndItsHalfHourTheWindowStart() {
        w0.b1_2 time = new w0.b1_2(0);
        w0.b1_2 windowStart = new w0.b1_2(0);
        // The window start is rounded down to the half hour: 1_700_001_234 mod 1800 is 234, so the
        // start becomes 1_700_001_000.
        new CacheLoader(time, windowStart).invoke(1_700_001_234L);
        assertEquals(1_700_001_234L, time.g());
        assertEquals(1_700_001_000L, windowStart.g());
    }

    @Test
    public void theWindowKeepsTheProgrammesOverlappingItThatLast() {
        // A programme is kept when it ends after 1000, starts before 2000 and has some length;
        // merely touching an edge, as 500 to 1000 or 2000 to 3000 do, does not count.
        ActiveRangeFilter window = new ActiveRangeFilter(1000, 2000);
        assertTrue((Boolean) window.invoke(programme(500, 1001)));
        assertTrue((Boolean) window.invoke(programme(1999, 3000)));
        assertFalse((Boolean) window.invoke(programme(500, 1000)));
        assertFalse((Boolean) window.invoke(programme(2000, 3000)));
        assertFalse((Boolean) window.invoke(programme(1500, 1500)));
    }
}
