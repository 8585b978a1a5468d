// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.Semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /**
     * Ignores mergeDescendants, which Compose's semantics modifier keeps.
     */
    public static androidx.compose.ui.Modifier semantics(i1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.b(androidx.compose.ui.node.Elements.semanticsBlock(properties));
    }
}
