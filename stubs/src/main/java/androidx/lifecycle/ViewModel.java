// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not on the class path).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Closes what was stored with setTagIfAbsent (the viewModelScope among them), then calls onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) return (T) previous;
            tags.put(key, value);
        }
        if (cleared && value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return value;
    }

    <T> T getTag(String key) {
        synchronized (tags) {
            @SuppressWarnings("unchecked") T value = (T) tags.get(key);
            return value;
        }
    }
}
