package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

/**
 * A lazy layout's holder of its items' saved state: the parent registry, the values restored for
 * it, the scope its items are saved in, and which item keys are composed now (keys, counted so an
 * item composed twice stays until both are gone).
 */
public final class StateHolder {
    public final saveable.SaveableHolder parent;
    public final Map restored;
    public final saveable.SaveableScope scope;
    public final Keys keys = new Keys();

    public StateHolder(saveable.SaveableHolder parent, Map restored, saveable.SaveableScope scope) {
        this.parent = parent;
        this.restored = restored;
        this.scope = scope;
    }

    /** The composed keys with how many times each is composed. */
    public static final class Keys {
        private final Map<Object, Integer> counts = new HashMap<>();

        public void retain(Object key) {
            counts.merge(key, 1, Integer::sum);
        }

        public void release(Object key) {
            counts.computeIfPresent(key, (k, n) -> n > 1 ? n - 1 : null);
        }
    }
}
