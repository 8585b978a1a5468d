// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name h2.k0_2): j the canvas scope; a = drawContent, x = Dp.toPx (density 1).
package h2;

public class k0_2 {
    public final r1.b_2 j = new r1.b_2();

    public void a() {
    }

    public float x(float dp) {
        return dp;
    }

    public e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }
}
