// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (name v1.v_2).
package v1;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float a0, float a1) {
        super("RelativeMoveTo", a0, a1);
    }
}
