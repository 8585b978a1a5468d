package data;

import android.content.Context;

/** Device checks for the update installer, and the gesture loop of pointer input. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isFireTv(Context context) {
        return app.catalog.JsonReaderUtils.isFireTv(context);
    }

    /**
     * Runs a pointer-input block for each gesture until the input scope is cancelled. No touch events reach this
     * host, so no gesture ever starts and the call just suspends until cancellation.
     */
    public static Object runGestures(b2.z_2 input, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
