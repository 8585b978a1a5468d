package app.catalog;

import android.content.Context;
import android.os.Build;

import java.io.Reader;

/** Whole-text reads of cached files, and the Fire TV check the user agent and installer use. */
public final class JsonReaderUtils {
    private JsonReaderUtils() {
    }

    /** The reader's remaining text (kotlin.io readText). */
    public static String readAny(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** An Amazon Fire TV device: the Fire TV system feature, or an "AFT" model name. */
    public static boolean isFireTv(Context context) {
        if (context != null && context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv")) {
            return true;
        }
        String model = Build.MODEL;
        return model != null && model.startsWith("AFT");
    }
}
