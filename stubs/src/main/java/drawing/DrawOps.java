// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (invented name drawing.DrawOps): nothing is drawn here.
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(Object drawScope, p1.l_2 path, p1.n_2 brush, float alpha, Object style, int mask) {
    }
}
