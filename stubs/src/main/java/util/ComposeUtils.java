// Stand-in for the Compose node step that stores a node's composite key hash (invented name util.ComposeUtils; = l4.d_2.w).
package util;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateNode(int hash, w0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        l4.d_2.w(hash, composer, value, setter);
    }
}
