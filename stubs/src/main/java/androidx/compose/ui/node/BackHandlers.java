// Stand-in for androidx.activity.compose.BackHandler's registration: composed back callbacks, the newest enabled one runs on an unhandled Back key.
package androidx.compose.ui.node;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private static final List<Entry> ACTIVE = new ArrayList<>();

    private BackHandlers() {
    }

    static final class Entry implements RememberObserver {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onRemembered() {
            ACTIVE.add(this);
        }

        @Override
        public void onForgotten() {
            ACTIVE.remove(this);
        }
    }

    /** Called from composition: remembers one entry per call site and updates it. */
    public static void register(boolean enabled, Function0 onBack, Object composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object v = c.rememberedValue();
        Entry e;
        if (v instanceof Entry existing) {
            e = existing;
        } else {
            e = new Entry();
            c.updateRememberedValue(e);
        }
        e.enabled = enabled;
        e.onBack = onBack;
    }

    /** Runs the newest enabled back callback; false when there is none. */
    public static boolean onBackPressed() {
        for (int i = ACTIVE.size() - 1; i >= 0; i--) {
            Entry e = ACTIVE.get(i);
            if (e.enabled) {
                e.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
