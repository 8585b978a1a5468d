// Stand-in for androidx.compose.foundation.lazy.layout modifier functions (obfuscated name a_2): a = lazyLayoutBeyondBoundsModifier,
// b = lazyLayoutSemantics. Nothing is measured, so both record their name only.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object beyondBoundsState, boolean reverseLayout, Object orientation) {
        return new LayoutElement("lazyLayoutBeyondBounds", orientation);
    }

    public static Modifier b(i1.q_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return (modifier == null ? i1.n_2.a : modifier).b(new LayoutElement("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
