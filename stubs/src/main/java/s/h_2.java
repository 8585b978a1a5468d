// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name s.h_2).
package s;

public interface h_2 {
}
