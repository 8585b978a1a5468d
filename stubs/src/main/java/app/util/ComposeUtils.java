// Stand-in for a merged R8 facade of Compose and Kotlin helpers (invented name app.util.ComposeUtils): updateCompositeKeyHash = set a
// node's composite key hash, rowWeight = RowScope.weight, concat/prefixed/fileName = string templates.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateCompositeKeyHash(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        l4.d_2.w(hash, composer, value, setter);
    }

    public static androidx.compose.ui.Modifier rowWeight(Object rowScope, float weight) {
        return l4.d_2.F(rowScope, weight);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + name + suffix, e.g. fileName(12, "app-", ".apk") = "app-12.apk". */
    public static String fileName(Object name, String prefix, String suffix) {
        return prefix + name + suffix;
    }
}
