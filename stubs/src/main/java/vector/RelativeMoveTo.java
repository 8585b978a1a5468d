// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (name vector.RelativeMoveTo).
package vector;

public final class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float a0, float a1) {
        super("RelativeMoveTo", a0, a1);
    }
}
