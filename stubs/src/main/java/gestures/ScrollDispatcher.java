// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher as the fling code calls it (invented name
// gestures.ScrollDispatcher): dispatch(source, velocity) records the last fling velocity handed on.
package gestures;

public class ScrollDispatcher {
    public long lastVelocity;
    public int lastSource;

    public void dispatch(int source, long velocity) {
        lastSource = source;
        lastVelocity = velocity;
    }
}
