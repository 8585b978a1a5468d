// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default (invented name lazy.LazyListScopeKt).
package lazy;

public final class LazyListScopeKt {
    private LazyListScopeKt() {
    }

    public static void item(Object scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        y.q_2.a(scope, key, content, defaults);
    }
}
