// Stand-in for a merged R8 facade of Compose foundation lazy layouts (obfuscated name t2.h_2): a = GridItemSpan(span) (the packed
// span z.b_2 holds), b = LazyColumn (a vertical page list).
package t2;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class h_2 {
    private h_2() {}

    public static long a(int span) {
        return span;
    }

    public static void b(i1.q_2 modifier, y.PageStore state, w.l0_2 contentPadding, w.b_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object pivotOffsets, kotlin.jvm.functions.Function1 content, w0.q_2 composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true,
                content, composer, changed, defaults);
    }
}
