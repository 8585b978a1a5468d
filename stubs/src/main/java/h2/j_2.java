// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name h2.j_2); e is its Companion.
package h2;

public interface j_2 {
    Object e = h2.LayoutNodeCompanion.INSTANCE;
}
