// Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated class androidx.compose.ui.platform.a_2): a = Modifier.testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(i1.q_2 modifier, String tag) {
        return modifier.b(androidx.compose.ui.node.Elements.semantics("testTag", tag));
    }
}
