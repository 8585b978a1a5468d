// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name gestures.Axis).
package gestures;

public enum Axis {
    Vertical, Horizontal
}
