// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name o0.u0_2): b = offset mapping,
// d = the field state, f = visual transformation, m = editable (state) and m() = the value, r = the dragged handle (state),
// x = the clip entry (state); i() = the handle position, l() = the transformed text, j() = the field is focused, g() = clear the
// selection; cut/copy/paste work on the value with the stand-in clipboard.
package o0;

public class u0_2 {
    public x2.q_2 b = offset -> offset;
    public d0.e1_2 d;
    public Object f;
    public final w0.v0_2 m = (w0.v0_2) w0.b_2.u(Boolean.TRUE);
    public final w0.v0_2 r = (w0.v0_2) w0.b_2.u(null);
    public final w0.v0_2 x = (w0.v0_2) w0.b_2.u(null);
    public x2.x_2 value = new x2.x_2("", 0L);
    public kotlin.jvm.functions.Function1 onValueChange;
    public o1.b_2 handlePosition;
    public boolean focused;
    static String clipboard;

    public x2.x_2 m() {
        return value;
    }

    public o1.b_2 i() {
        return handlePosition;
    }

    public s2.g_2 l() {
        return value.a;
    }

    public boolean j() {
        return focused;
    }

    /** Collapses the selection at its end (a null position keeps the end). */
    public void g(o1.b_2 position) {
        int end = (int) value.b;
        update(value.a.k, end, end);
    }

    void update(String text, int start, int end) {
        value = new x2.x_2(text, ((long) start << 32) | (end & 0xFFFFFFFFL));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private int start() {
        return Math.min((int) (value.b >> 32), (int) value.b);
    }

    private int end() {
        return Math.max((int) (value.b >> 32), (int) value.b);
    }

    public void copy() {
        clipboard = value.a.k.substring(start(), end());
    }

    public void cut() {
        copy();
        String t = value.a.k;
        update(t.substring(0, start()) + t.substring(end()), start(), start());
    }

    public void paste() {
        if (clipboard != null) {
            String t = value.a.k;
            int at = start() + clipboard.length();
            update(t.substring(0, start()) + clipboard + t.substring(end()), at, at);
        }
    }

    public void selectAll() {
        update(value.a.k, 0, value.a.k.length());
    }
}
