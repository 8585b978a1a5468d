// Stand-in for foundation layout helpers (invented name utils.ComposeUtils): weight = RowScope/ColumnScope.weight,
// reconcileNode/applyKeyHash = set a node's composite key hash.
package utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, float weight) {
        return l4.d_2.F(scope, weight);
    }

    public static void reconcileNode(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        l4.d_2.w(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        l4.d_2.w(hash, composer, value, setter);
    }
}
