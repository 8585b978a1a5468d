// Stand-in for coil.request.DefaultRequestOptions (obfuscated name n7.c_2): what a request leaves unset.
package n7;

import android.graphics.drawable.Drawable;
import coil.request.CachePolicy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class c_2 {
    public final CoroutineContext dispatcher;
    public final q7.Transition.Factory transitionFactory;
    public final Drawable placeholder;
    public final Drawable error;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public c_2() {
        // Coil splits this into interceptor, fetcher and decoder dispatchers, the interceptor on
        // the main thread; here one dispatcher defaults to IO.
        this(Dispatchers.getIO(), q7.c_2.FACTORY, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public c_2(CoroutineContext dispatcher, q7.Transition.Factory transitionFactory, Drawable placeholder, Drawable error,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.dispatcher = dispatcher;
        this.transitionFactory = transitionFactory;
        this.placeholder = placeholder;
        this.error = error;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
