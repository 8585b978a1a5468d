// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (name vector.RelativeArcTo).
package vector;

public final class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
        super("RelativeArcTo", a0, a1, a2, a3, a4, a5, a6);
    }
}
