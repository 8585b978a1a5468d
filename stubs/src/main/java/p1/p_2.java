// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name p1.p_2): e clipRect, f drawPath, h translate, k restore, m save, t drawLine (no drawing here).
package p1;

public interface p_2 {
    void e(o1.c_2 rect);

    void f(l_2 path, Object paint);

    void h(float dx, float dy);

    void k();

    /** drawLine(start, end, paint) */
    void t(long start, long end, o6.h0_2 paint);

    void m();
}
