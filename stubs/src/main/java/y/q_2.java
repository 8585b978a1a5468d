// Stand-in for androidx.compose.foundation.lazy LazyListScope.item$default / LazyGridScope.item$default (obfuscated name y.q_2):
// a(listScope, key, content, defaults), b(gridScope, key, span, content, defaults).
package y;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        ((h_2) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void b(Object scope, Object key, kotlin.jvm.functions.Function1 span, kotlin.jvm.functions.Function3 content, int defaults) {
        ((z.g_2) scope).item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : span, null, content);
    }
}
