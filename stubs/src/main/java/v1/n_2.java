// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name v1.n_2).
package v1;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
