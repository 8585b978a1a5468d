/*
 * Saves audio and caption choices under named profiles, applies them to a newly built ExoPlayer
 * and checks the values read back from it. The first test shows that choices stay separate per
 * profile, and the second shows that later saves clear earlier ones. Each check builds a new
 * PlaybackPrefs for the profile, so it reads what an earlier instance saved, not state held in
 * memory.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A profile's saved audio and caption choices, applied to the player's track selection parameters. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackPrefsTest {
    /**
     * Looked up in the applied disabled track types: the default profile never saved captions and
     * has it present, while the kids profile turned captions on and does not.
     */
    private static final int TEXT = 3;
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new player on each call, so one profile's applied choices cannot carry over into
     * the next profile's check.
     */
    private static c5.m_2 applied(PlaybackPrefs prefs, Context context) {
        p4.c0_2 player = (p4.c0_2) new ExoPlayer.Builder(context).build();
        prefs.applyTo(player);
        return player.N();
    }

    @Test
    public void eachProfileKeepsItsAudioAndCaptionChoices() {
        PlaybackPrefs kids = new PlaybackPrefs(context, "kids");
        kids.saveAudioLanguage("de");
        kids.saveCaptions("fr", true);
        // Saved under a second profile so the check below can show that the keys are separate:
        // default gets "en" but no caption language.
        new PlaybackPrefs(context, "default").saveAudioLanguage("en");

        c5.m_2 kidsParams = applied(new PlaybackPrefs(context, "kids"), context);
        assertEquals("de", kidsParams.preferredAudioLanguage);
        assertEquals("fr", kidsParams.preferredTextLanguage);
        assertFalse("captions were turned on", kidsParams.disabledTrackTypes.contains(TEXT));

        c5.m_2 defaultParams = applied(new PlaybackPrefs(context, "default"), context);
        assertEquals("en", defaultParams.preferredAudioLanguage);
        assertNull(defaultParams.preferredTextLanguage);
        assertTrue(defaultParams.disabledTrackTypes.contains(TEXT));
    }

    @Test
    public void undeterminedAudioAndCaptionsOffClearTheChoices() {
        PlaybackPrefs prefs = new PlaybackPrefs(context, "p2");
        prefs.saveAudioLanguage("de");
        prefs.saveCaptions("fr", true);
        // Saving "und" and then captions with false replaces the earlier "de" and "fr", so both
        // preferred languages come back null.
        prefs.saveAudioLanguage("und");
        prefs.saveCaptions("fr", false);

        c5.m_2 params = applied(prefs, context);
        assertNull(params.preferredAudioLanguage);
        assertNull(params.preferredTextLanguage);
    }
}
