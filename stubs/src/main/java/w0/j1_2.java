// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name w0.j1_2), also under the
// names callers give the current local map (CompositionLocalMap, LocalMap, ComposerState, CompositionContext ...).
package w0;

import androidx.compose.runtime.CompositionLocal;

import java.util.IdentityHashMap;
import java.util.Map;

public final class j1_2 implements CompositionLocalMap, runtime.LocalMap, runtime.ComposerState,
        runtime.CompositionLocalScope, runtime.CompositionContext {
    public static final j1_2 EMPTY = new j1_2(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private j1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    /** This map with the given values provided on top. */
    public j1_2 plus(n1_2[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<CompositionLocal, Object> copy = new IdentityHashMap<>(values);
        for (n1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new j1_2(copy);
    }
}
