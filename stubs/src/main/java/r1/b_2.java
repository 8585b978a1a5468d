// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name r1.b_2): j draw params (c canvas), k draw context, m paint.
package r1;

public class b_2 {
    public static final class DrawParams {
        public p1.p_2 c;
    }

    public final DrawParams j = new DrawParams();
    public c_2 k;
    public o6.h0_2 m;
}
