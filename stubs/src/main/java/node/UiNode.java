// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode); companion/Companion is its Companion.
package node;

public final class UiNode {
    public static final LayoutNodeCompanion companion = LayoutNodeCompanion.INSTANCE;
    public static final LayoutNodeCompanion Companion = LayoutNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
