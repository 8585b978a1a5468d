// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name a0.z_2).
package a0;

public interface z_2 {
}
