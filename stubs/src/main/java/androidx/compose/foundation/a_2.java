// Stand-in for androidx.compose.foundation's modifier functions (obfuscated name a_2): b = background(color, shape),
// a = background(brush), e = clickable$default, d = clickable(interactionSource, indication ...), g = focusGroup,
// k = scrollable.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Elements;

public final class a_2 {
    private a_2() {
    }

    static Modifier chain(i1.q_2 modifier, i1.q_2 element) {
        return (modifier == null ? i1.n_2.a : modifier).b(element);
    }

    public static Modifier b(i1.q_2 modifier, long color, Object shape) {
        return chain(modifier, new LayoutElement("background", color, shape));
    }

    public static Modifier a(i1.q_2 modifier, Object brush) {
        return chain(modifier, new LayoutElement("background", brush));
    }

    /**
     * onClickLabel and role are dropped, unlike Compose, which exposes them as semantics.
     */
    public static Modifier e(i1.q_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return chain(modifier, Elements.click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static Modifier d(i1.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return chain(modifier, Elements.click(onClick, (defaults & 4) != 0 || enabled));
    }

    public static Modifier g(i1.q_2 modifier) {
        return chain(modifier, Elements.focusGroup());
    }

    /**
     * Only orientation, enabled and reverseDirection are kept; the scroll state is never touched.
     */
    public static Modifier k(i1.q_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object bringIntoViewSpec) {
        return chain(modifier, new LayoutElement("scrollable", orientation, enabled, reverseDirection));
    }
}
