// Stand-in for androidx.compose.runtime.Updater (name runtime.Updater): set(setter, value) on the current node.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Object value, w0.q_2 composer) {
        composer.apply(value, setter);
    }
}
