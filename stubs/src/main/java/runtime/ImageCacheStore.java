// Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.ImageCacheStore).
package runtime;

public interface ImageCacheStore {
}
