// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is looked up in the composer's local
// map, with a default made by the factory when nothing provides one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements runtime.CompositionLocal, runtime.ImageCacheStore, w0.ImageCacheStore {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
