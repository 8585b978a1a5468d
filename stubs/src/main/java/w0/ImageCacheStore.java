// Stand-in for androidx.compose.runtime.CompositionLocal (name w0.ImageCacheStore).
package w0;

public interface ImageCacheStore {
}
