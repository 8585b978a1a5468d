// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (name v1.s_2).
package v1;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("RelativeCurveTo", a0, a1, a2, a3, a4, a5);
    }
}
