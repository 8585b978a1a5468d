// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (name v1.k_2).
package v1;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("CurveTo", a0, a1, a2, a3, a4, a5);
    }
}
