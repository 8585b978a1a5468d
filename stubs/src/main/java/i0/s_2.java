// Stand-in for androidx.core's ActivityOptionsCompat helper (obfuscated name i0.s_2): f = allow the pending intent's background
// activity start (API 34+).
package i0;

import android.app.ActivityOptions;
import android.os.Build;

public final class s_2 {
    private s_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
