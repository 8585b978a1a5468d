// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name v1.z_2).
package v1;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float a0) {
        super("VerticalTo", a0);
    }
}
