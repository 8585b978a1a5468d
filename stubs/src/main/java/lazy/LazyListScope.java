// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope): items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
