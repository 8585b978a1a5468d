// Stand-in for the set-composite-key-hash step of androidx.compose.ui.node.ComposeUiNode (invented name compat.ComposeUtils).
package compat;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyKeyHash(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        l4.d_2.w(hash, composer, value, setter);
    }
}
