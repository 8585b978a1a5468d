// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name f1.l_2): c = rememberSaveable(
// inputs, init). The value is remembered at this position and registered with the current LocalSaveableStateRegistry
// under the compound key hash, so it is restored (the same object) when the position comes back.
package f1;

import androidx.compose.runtime.EmptySentinel;
import androidx.compose.runtime.RememberObserver;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, e9.a_2 init, w0.q_2 composer, int changed) {
        String key = Long.toString(composer.T, 36);
        g_2 registry = (g_2) composer.consume(i_2.a);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == EmptySentinel.INSTANCE) {
            Object restored = registry != null ? registry.e(key) : null;
            remembered = new SaveableHolder(registry, key, restored != null ? restored : init.b());
            composer.updateRememberedValue(remembered);
        }
        return ((SaveableHolder) remembered).value;
    }

    /** The remembered value and its registration with the registry while it is in the composition. */
    static final class SaveableHolder implements RememberObserver {
        final g_2 registry;
        final String key;
        final Object value;
        f_2 entry;

        SaveableHolder(g_2 registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.f(key, () -> value);
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.a();
                entry = null;
            }
        }
    }
}
