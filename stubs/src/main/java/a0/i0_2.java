// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (obfuscated name a0.i0_2).
package a0;

public interface i0_2 {
}
