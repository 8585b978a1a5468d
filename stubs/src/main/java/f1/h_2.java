// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated name f1.h_2): values restored
// from a map, providers registered by key, performSave collecting what the providers give now. Values are kept as
// objects (no Bundle), so a restored MutableState is the same state object.
package f1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class h_2 implements saveable.SaveableHolder {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<e9.a_2>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    @SuppressWarnings("unchecked")
    public h_2(Map restoredValues, Function1 canBeSaved) {
        if (restoredValues != null) {
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) restoredValues).entrySet()) {
                restored.put(String.valueOf(entry.getKey()), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<e9.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (e9.a_2 provider : entry.getValue()) {
                Object value = provider.b();
                // Values that are null or fail canBeSaved are dropped here, whereas
                // SaveableStateRegistryImpl fails the save on an unsaveable value.
                if (value != null && c(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    @Override
    public Object e(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    @Override
    public f_2 f(String key, e9.a_2 valueProvider) {
        // Any key is accepted, unlike SaveableStateRegistryImpl, which rejects a blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<e9.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }
}
