// Stand-in for androidx.compose.ui.text.caches.LruCache (invented name app.cache.LruCache), the text layout cache's store:
// android.util.LruCache does the work.
package app.cache;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
