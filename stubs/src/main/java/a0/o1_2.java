// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (obfuscated name a0.o1_2).
package a0;

public interface o1_2 {
}
