// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name r1.c_2): F = canvas, M = size.
package r1;

public interface c_2 {
    p1.p_2 F();

    long M();
}
