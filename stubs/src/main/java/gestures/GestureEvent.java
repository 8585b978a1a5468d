// Stand-in for androidx.compose.foundation.gestures.DragEvent (invented name gestures.GestureEvent).
package gestures;

public interface GestureEvent {
}
