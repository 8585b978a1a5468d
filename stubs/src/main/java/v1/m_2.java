// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name v1.m_2).
package v1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a0, float a1) {
        super("LineTo", a0, a1);
    }
}
