// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name gestures.ScrollLogic): its orientation.
package gestures;

public class ScrollLogic {
    public final Axis orientation;

    public ScrollLogic(Axis orientation) {
        this.orientation = orientation;
    }
}
