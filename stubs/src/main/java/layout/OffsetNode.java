// Stand-in for androidx.compose.foundation.layout.OffsetNode (invented name layout.OffsetNode): offset in dp.
package layout;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
