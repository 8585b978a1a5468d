// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name r1.d_2): d = size, A = drawContext, v = drawCircle (not drawn here).
package r1;

public interface d_2 {
    long d();

    c_2 A();

    void v(long color, long center, long offset, e_2 style);
}
