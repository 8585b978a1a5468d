// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name vector.MoveTo).
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float a0, float a1) {
        super("MoveTo", a0, a1);
    }
}
