// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name app.update.e1_2): a = the text delegate,
// A/B = highlighted ranges (states of s2.m0_2), c = the keyboard controller, y/z = selection paint and colour; a() = the handle
// state, b() = the field has focus, d() = the current layout (null until laid out).
package app.update;

public class e1_2 {
    public final Delegate a = new Delegate();
    public final w0.v0_2 A = (w0.v0_2) w0.b_2.u(new s2.m0_2(0L));
    public final w0.v0_2 B = (w0.v0_2) w0.b_2.u(new s2.m0_2(0L));
    public i2.u2_2 c;
    public o6.h0_2 y;
    public long z;
    public s0_2 handleState = s0_2.None;
    public boolean hasFocus;
    public i2_2 layoutResult;

    public s0_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }

    public i2_2 d() {
        return layoutResult;
    }

    /** androidx.compose.foundation.text.TextDelegate: a = the text laid out, b = its style, g = the density, h = the font resolver. */
    public static final class Delegate {
        public s2.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
