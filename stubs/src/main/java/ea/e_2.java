// Stand-in for a merged R8 facade (obfuscated name ea.e_2) of Kotlin and Compose helpers: N = Result.throwOnFailure, n = createFailure,
// C = rememberScrollState, G = scroll(modifier, state, vertical), a = Rect(offset, size), b = Velocity(x, y), u/v/w = icons, b = cached icon.
package ea;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.material.icons.StandInIcons;

public final class e_2 {
    public static v1.f_2 b;

    private e_2() {
    }

    public static void N(Object value) {
        result.ResultUtils.throwOnFailure(value);
    }

    public static Object n(Throwable exception) {
        return new s8.i_2(exception);
    }

    public static q.k1_2 C(w0.q_2 composer) {
        Object state = composer.P();
        if (state == w0.m_2.a) {
            state = new q.k1_2(0);
            composer.l0(state);
        }
        return (q.k1_2) state;
    }

    public static androidx.compose.ui.Modifier G(i1.q_2 modifier, q.k1_2 state, boolean vertical) {
        return (modifier == null ? i1.n_2.a : modifier).b(new LayoutElement(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    public static o1.c_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new o1.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static v1.f_2 u() {
        return StandInIcons.get("Outlined.SystemUpdate");
    }

    public static v1.f_2 v() {
        return StandInIcons.get("Outlined.MusicNote");
    }

    public static v1.f_2 w() {
        return StandInIcons.get("Filled.Check");
    }
}
