// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name s2.o_2): line geometry of laid-out text (single line here).
package s2;

import java.util.ArrayList;

public final class o_2 {
    public boolean c;
    public float d;
    public float e;
    public final ArrayList<q_2> h = new ArrayList<>();

    public o_2(float width, float height) {
        this.d = width;
        this.e = height;
    }

    /** getLineBottom */
    public float b(int line) {
        return e;
    }

    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return 0f;
    }

    /** paint(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void i(o_2 paragraph, p1.p_2 canvas, p1.n_2 brush, float alpha, p1.l0_2 shadow, d3.l_2 decoration, r1.e_2 drawStyle) {
    }
}
