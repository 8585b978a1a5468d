// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name s.t0_2).
package s;

public enum t0_2 {
    Vertical, Horizontal
}
