// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name w.BoxLayout).
package w;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
        return l_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(i1.q_2 modifier, w0.q_2 composer, int changed) {
        l_2.a(modifier, composer, changed);
    }
}
