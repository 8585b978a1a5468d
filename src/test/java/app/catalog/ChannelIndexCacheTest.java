package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Channel;

import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live channel index: channels written, and read back equal by category. */
@RunWith(RobolectricTestRunner.class)
public class ChannelIndexCacheTest {
    /** Live channels as the repository parses a live-streams answer (the last one repeats an id). */
    private static u8.b_2 liveChannels() {
        u8.b_2 channels = new u8.b_2(3);
        channels.add(new Channel(101, "City News", "http://h/101.png", "http://h/101.png", "1", "ts", "citynews.local", "", "LIVE", true, 2));
        channels.add(new Channel(201, "Sports Arena", "", "", "2", "ts", "sportsarena.local", "", "LIVE", true, 0));
        channels.add(new Channel(101, "City News again", "", "", "1", "ts", "", "", "LIVE", true, 0));
        return channels;
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private long now = 1_000_000L;

    private ChannelIndexCache cache() {
        return new ChannelIndexCache(tmp.getRoot(), () -> now);
    }

    @Test
    public void channelsAreReadBackEqualFromDiskByCategory() {
        u8.b_2 parsed = liveChannels();
        cache().writeAll("account", parsed);
        ChannelIndexCache cold = cache();
        // The full list under "" keeps the first channel of each id; each category is stored on its own.
        assertEquals(parsed.subList(0, 2), cold.read("account", "").channels);
        assertEquals(parsed.subList(1, 2), cold.read("account", "2").channels);
        assertNull(cold.read("other account", "2"));
        // An empty list never replaces a stored one.
        cold.write("account", "2", Collections.emptyList());
        assertEquals(parsed.subList(1, 2), cache().read("account", "2").channels);
    }

    @Test
    public void theAgeRunsOnFromTheDiskCopyIntoMemory() {
        List channels = liveChannels();
        cache().write("account", "2", channels);
        now += 4_000;
        ChannelIndexCache cold = cache();
        assertEquals(4_000, cold.read("account", "2").ageMs);
        now += 6_000;
        assertEquals(10_000, cold.read("account", "2").ageMs);
    }
}
