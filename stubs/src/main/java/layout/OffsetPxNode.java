// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (invented name layout.OffsetPxNode): offset in pixels.
package layout;

public class OffsetPxNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
