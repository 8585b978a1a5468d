// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): b = fillMaxHeight, c = fillMaxSize,
// d = fillMaxWidth, f = height, m = width, j = size, k = size(w, h), h = heightIn, n = widthIn.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Only named elements are recorded here, unlike Compose's SizeElement and FillElement, which
 * constrain measurement.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    static Modifier chain(i1.q_2 modifier, i1.q_2 element) {
        return (modifier == null ? i1.n_2.a : modifier).b(element);
    }

    public static Modifier d(i1.q_2 modifier, float fraction) {
        return chain(modifier, fraction == 1f ? a : new FillElement("MaxWidth", fraction));
    }

    public static Modifier f(i1.q_2 modifier, float height) {
        return chain(modifier, new LayoutElement("height", height));
    }

    public static Modifier m(i1.q_2 modifier, float width) {
        return chain(modifier, new LayoutElement("width", width));
    }

    public static Modifier j(i1.q_2 modifier, float size) {
        return chain(modifier, new LayoutElement("size", size, size));
    }

    public static Modifier k(i1.q_2 modifier, float width, float height) {
        return chain(modifier, new LayoutElement("size", width, height));
    }

    public static Modifier h(i1.q_2 modifier, float min, float max, int defaults) {
        return chain(modifier, new LayoutElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier n(i1.q_2 modifier, float min, float max, int defaults) {
        return chain(modifier, new LayoutElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
