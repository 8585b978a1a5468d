// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name f1.g_2): c canBeSaved,
// d performSave, e consumeRestored, f registerProvider.
package f1;

import java.util.Map;

public interface g_2 {
    boolean c(Object value);

    Map d();

    Object e(String key);

    f_2 f(String key, e9.a_2 valueProvider);
}
