// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.NodeCompanionHolder); constructor is its Companion.
package node;

public final class NodeCompanionHolder {
    public static final LayoutNodeCompanion constructor = LayoutNodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}
