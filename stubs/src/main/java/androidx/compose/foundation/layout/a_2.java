// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt / IntrinsicKt (obfuscated name a_2): m = padding(all),
// n = padding(horizontal, vertical), o = its $default, p = padding(start, top, end, bottom), q = its $default,
// e = PaddingValues(...)$default, i = height(IntrinsicSize.Min), k = offset(x).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Negative values are not checked here, unlike Compose's PaddingElement, which throws "Padding
     * must be non-negative".
     */
    private static Modifier padding(i1.q_2 modifier, float start, float top, float end, float bottom) {
        return c_2.chain(modifier, new LayoutElement("padding", start, top, end, bottom));
    }

    public static Modifier m(i1.q_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier n(i1.q_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier o(i1.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return n(modifier, h, v);
    }

    public static Modifier p(i1.q_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier q(i1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static w.l0_2 e(float start, float top, float bottom, int defaults) {
        return new w.l0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, bottom);
    }

    public static Modifier i(i1.q_2 modifier) {
        return c_2.chain(modifier, new LayoutElement("height", "IntrinsicSize.Min"));
    }

    public static Modifier k(i1.q_2 modifier, float x) {
        return c_2.chain(modifier, new LayoutElement("offset", x, 0f));
    }
}
