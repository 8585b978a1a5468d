// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: c = fillMaxSize, f = height, m = width, j = size, d = fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static Modifier f(i1.q_2 modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Modifier m(i1.q_2 modifier, float width) {
        return c_2.m(modifier, width);
    }

    public static Modifier j(i1.q_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static Modifier d(i1.q_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }
}
