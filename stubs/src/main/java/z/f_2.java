// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated name z.f_2): key, span, contentType, item.
package z;

public class f_2 extends androidx.compose.foundation.lazy.LazyInterval {
    public final Object span;

    public f_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 item) {
        super(key, contentType, item);
        this.span = span;
    }
}
