// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's overlay/prefetcher (obfuscated name a0.n0_2).
package a0;

public interface n0_2 {
}
