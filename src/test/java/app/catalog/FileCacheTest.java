/*
 * Tests FileCache on a temporary folder with a clock that the test moves by hand through the now
 * field, so ages are exact milliseconds. The first test pins the freshness limit of getOrLoad. The
 * second shows that readEntry drops an entry whose validator rejects it or throws. The third shows
 * that writing past maxBytes deletes the oldest entries first.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCacheTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private long now = 1_000_000L;

    private FileCache cache(long maxBytes) {
        return new FileCache(tmp.getRoot(), () -> now, maxBytes);
    }

    @Test
    public void loadsOnceThenServesTheCachedBodyUntilItIsStale() {
        FileCache cache = cache(1 << 20);
        AtomicInteger loads = new AtomicInteger();
        // At 999 ms old the entry is still served; at exactly 1000 ms the loader runs again, so an
        // age equal to the limit counts as stale.
        String first = cache.getOrLoad("k", 1000, body -> true, () -> "body" + loads.incrementAndGet());
        now += 999;
        String second = cache.getOrLoad("k", 1000, body -> true, () -> "body" + loads.incrementAndGet());
        now += 1;
        String third = cache.getOrLoad("k", 1000, body -> true, () -> "body" + loads.incrementAndGet());
        assertEquals("body1", first);
        assertEquals("body1", second);
        assertEquals("body2", third);
    }

    @Test
    public void rejectedOrThrowingValidatorLeavesNoEntry() {
        FileCache cache = cache(1 << 20);
        cache.writeEntry("k", "{\"a\":1}");
        assertEquals("{\"a\":1}", cache.readEntry("k", body -> true).body);
        assertNull(cache.readEntry("k", body -> false));
        // A throwing validator counts as a rejection: readEntry returns null instead of passing
        // the exception on.
        assertNull(cache.readEntry("k", body -> { throw new IllegalStateException("bad"); }));
    }

    @Test
    public void trimDeletesEntriesUntilTheDirectoryFits() {
        // 25 bytes holds at most two of the 10-byte bodies, so the third write must delete at
        // least one entry.
        FileCache cache = cache(25);
        cache.writeEntry("old", "0123456789");
        // Moving the clock gives the three entries distinct ages, so "old" is the one removed and
        // "new" survives.
        now += 10;
        cache.writeEntry("mid", "0123456789");
        now += 10;
        cache.writeEntry("new", "0123456789");
        long total = 0;
        for (File f : tmp.getRoot().listFiles()) total += f.length();
        assertTrue(total <= 25);
        assertNull(cache.readEntry("old", body -> true));
        assertEquals("0123456789", cache.readEntry("new", body -> true).body);
        assertFalse(cache.readEntry("new", body -> true).ageMs < 0);
    }
}
