/*
 * Keeps one profile's audio language, captions switch and caption language in SharedPreferences
 * and passes them to a player's parameter builder. The save methods remove a language that is
 * null, blank or "und", so applyTo then passes null for it.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

public final class PlaybackPrefs {
    public final SharedPreferences preferences;

    public PlaybackPrefs(Context context, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The "default" profile uses the base file name, and any other str is appended after an
        // underscore, so each profile gets its own file.
        this.preferences = context.getSharedPreferences(str.equals("default") ? "bexytv_playback_preferences" : "bexytv_playback_preferences_".concat(str), 0);
    }

    public final void applyTo(p4.c0_2 player) {
        SharedPreferences sharedPreferences = this.preferences;
        String string = sharedPreferences.getString("audio_language", null);
        boolean captionsEnabled = sharedPreferences.getBoolean("captions_enabled", false);
        String string2 = sharedPreferences.getString("caption_language", null);
        c5.m_2 parameters = (c5.m_2) player.N();
        // The two stored languages and the negated captions flag go into a builder made from the
        // player's N() result, and the builder's result is handed back through c0.
        c5.l_2 builder = new c5.l_2(parameters);
        builder.g(string);
        builder.i(string2);
        builder.b(3);
        builder.l(3, !captionsEnabled);
        player.c0(builder.a());
    }

    public final void saveAudioLanguage(String str) {
        SharedPreferences.Editor edit = this.preferences.edit();
        if (str == null || kotlin.text.StringsKt.isBlank(str) || kotlin.jvm.internal.Intrinsics.areEqual(str, "und")) {
            edit.remove("audio_language");
        } else {
            edit.putString("audio_language", str);
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        edit.apply();
    }

    public final void saveCaptions(String str, boolean z) {
        SharedPreferences.Editor putBoolean = this.preferences.edit().putBoolean("captions_enabled", z);
        // Turning captions off also removes the stored caption language, so turning them back on
        // stores a language only if one is passed with that call.
        if (!z || str == null || kotlin.text.StringsKt.isBlank(str) || kotlin.jvm.internal.Intrinsics.areEqual(str, "und")) {
            putBoolean.remove("caption_language");
        } else {
            putBoolean.putString("caption_language", str);
        }
        putBoolean.apply();
    }
}
