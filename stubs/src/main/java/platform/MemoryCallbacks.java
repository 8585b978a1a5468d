// Stand-in for Compose's ComponentCallbacks2 that clears image caches on low memory (invented name platform.MemoryCallbacks).
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
