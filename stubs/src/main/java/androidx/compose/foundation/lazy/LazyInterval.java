// Stand-in for androidx.compose.foundation.lazy.LazyListInterval / layout.LazyLayoutIntervalContent.Interval: the key, content type
// and item content of a run of items. item is (scope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyInterval {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public LazyInterval(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** A single item: its content is (scope, composer, changed). */
    public static LazyInterval single(Object key, Object type, kotlin.jvm.functions.Function3 content) {
        return new LazyInterval(key == null ? null : i -> key, i -> type,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
