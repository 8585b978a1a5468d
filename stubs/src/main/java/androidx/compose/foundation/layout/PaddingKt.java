// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(all).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(i1.q_2 modifier, float all) {
        return a_2.m(modifier, all);
    }
}
