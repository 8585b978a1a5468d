// Stand-in for a coroutine-context key that must not be present while frames are awaited (invented name platform.ContextKeyHolder).
package platform;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeyHolder {
    public static final CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<>() {
    };

    private ContextKeyHolder() {
    }
}
