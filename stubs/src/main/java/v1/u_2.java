// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name v1.u_2).
package v1;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a0, float a1) {
        super("RelativeLineTo", a0, a1);
    }
}
