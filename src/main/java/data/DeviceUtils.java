package data;

import android.content.Context;

/** Device checks for the update installer. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isFireTv(Context context) {
        return app.catalog.JsonReaderUtils.isFireTv(context);
    }
}
