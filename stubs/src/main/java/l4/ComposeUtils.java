// Stand-in for the set-composite-key-hash step of androidx.compose.ui.node.ComposeUiNode (invented name l4.ComposeUtils).
package l4;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateNode(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        d_2.w(hash, composer, value, setter);
    }
}
