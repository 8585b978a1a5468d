// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name p2.l_2): a = Modifier.semantics(mergeDescendants, properties).
package p2;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.b(androidx.compose.ui.node.Elements.semanticsBlock(properties));
    }
}
