/*
 * Builds one of two device strings on each call, chosen by kind. Kind 0 returns the installation
 * id kept in shared preferences. It creates and saves a random UUID when no stored value passes
 * the check. Every other kind builds a user agent from the cleaned device model, a Fire TV or
 * Android TV label, and the installation id read through ctx.installId.
 */
package app.catalog;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

/** Supplies the installation id (kind 0) or the user agent (other kinds). */
public final class DeviceInfo implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.core.AppContext context;
    public DeviceInfo(app.core.AppContext context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
    case 0: {
    final app.core.AppContext ctx = this.context;
    final SharedPreferences prefs = (SharedPreferences) ctx.prefs;
    final String stored = prefs.getString("installation_id", null);
    String valid = null;
    if (stored != null) {
        Object parsed;
        try {
            parsed = UUID.fromString(stored);
        } catch (Throwable t) {
            parsed = ea.e_2.n(t);
        }
        // A stored value is kept only when the parse result is not an s8.i_2. Otherwise valid
        // stays null and a new id replaces the stored one.
        valid = (parsed instanceof s8.i_2) ? null : stored;
    }
    if (valid != null) {
        return valid;
    }
    final String fresh = UUID.randomUUID().toString();
    // apply() writes the new id in the background, and the id is returned without waiting for that
    // write.
    prefs.edit().putString("installation_id", fresh).apply();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fresh, "also(...)");
    return fresh;
}
    default: {
    String model = Build.MODEL;
    if (model == null) {
        model = "";
    }
    final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[^A-Za-z0-9._ -]");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
    // Removes every character outside letters, digits, dot, underscore, space and hyphen. For
    // example, "SHIELD Android TV!" becomes "SHIELD Android TV".
    String sanitized = pattern.matcher(model).replaceAll("");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sanitized, "replaceAll(...)");
    // After trimming, the model is cut to at most 42 characters.
    final String cleanModel = kotlin.text.StringsKt.take(kotlin.text.StringsKt.trim(sanitized).toString(), 42);
    final app.core.AppContext ctx = this.context;
    final boolean isFireTv = app.catalog.JsonReaderUtils.isFireTv((android.content.Context) ctx.appContext);
    final String device = isFireTv ? "Fire TV" : "Android TV";
    // A model that ends up empty, for example one made only of removed symbols, is sent as "TV".
    final String model2 = kotlin.text.StringsKt.isBlank(cleanModel) ? "TV" : cleanModel;
    final String id = (String) ((kotlin.Lazy) ctx.installId).getValue();
    final StringBuilder brand = new StringBuilder("com.example.tvapp/1.12.110 (").append(device)
            .append("; ").append(model2).append("; Brand/BRAND_ID_PLACEHOLDER; Install/");
    final String built = app.ui.compose.HttpUtils.buildUserAgent(brand, id, ")");
    return built;
}
}
    }
}
