// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements p2.k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
