// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (obfuscated name h2.x_2): r = onRemeasured, U = onPlaced.
package h2;

public interface x_2 {
    default void r(long size) {
    }

    default void U(f2.x_2 coordinates) {
    }
}
