// Stand-in for androidx.compose.foundation.gestures' drag/fling accumulator (invented name gestures.FlingState): pendingDelta.
package gestures;

public class FlingState {
    public float pendingDelta;
}
