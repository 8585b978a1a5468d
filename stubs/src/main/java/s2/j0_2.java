// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name s2.j0_2): a input, b paragraph, c packed size; line geometry.
package s2;

public final class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    public final long c;

    public j0_2(i0_2 input, o_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getLineLeft */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight */
    public float e(int line) {
        return b.d;
    }

    /** getCursorRect: a zero-width rect at the start of the line. */
    public o1.c_2 c(int offset) {
        return new o1.c_2(0f, 0f, 0f, b.e);
    }

    /** getBoundingBox: the character's box on the single line (0.55 em per character, as the stand-in measures). */
    public o1.c_2 b(int offset) {
        float width = (a.b == null ? n0_2.DEFAULT : a.b).fontSizeSp() * 0.55f;
        float left = Math.min(offset * width, b.d);
        return new o1.c_2(left, 0f, left + width, b.e);
    }

    /** getPathForRange: no path is made here. */
    public p1.l_2 h(int start, int end) {
        return null;
    }
}
