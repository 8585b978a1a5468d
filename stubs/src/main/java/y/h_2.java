// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn/LazyRow content fills
// (obfuscated name y.h_2): n = items(count, key, contentType, itemContent).
package y;

import androidx.compose.foundation.lazy.IntervalList;
import androidx.compose.foundation.lazy.LazyInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazy.PageStore, lazy.LazyListScope {
    public final IntervalList intervals = new IntervalList();

    public final void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.a(count, new LazyInterval(key, contentType, itemContent));
    }

    @Override
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        n(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    public final void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.a(1, LazyInterval.single(key, contentType, content));
    }
}
