// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope a LazyVerticalGrid content fills
// (obfuscated name z.g_2): c = the intervals, e = the default span.
package z;

import androidx.compose.foundation.lazy.IntervalList;

public class g_2 {
    /** The default item span: one cell. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (scope, index) -> new b_2(1L);

    public final IntervalList c = new IntervalList();

    /** item(key, span, contentType, content). */
    public final void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
        kotlin.jvm.functions.Function2<Object, Object, Object> itemSpan = span == null ? e : (scope, i) -> span.invoke(scope);
        c.a(1, new f_2(key == null ? null : i -> key, itemSpan, i -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }
}
