// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetters).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final LayoutNode.NodeFactoryImpl factory = LayoutNode.FACTORY;
    public static final LayoutNode.NodeSetterImpl setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.NodeSetterImpl setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.NodeSetterImpl setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.NodeSetterImpl setCompositeKeyHash = LayoutNode.SET_KEY_HASH;

    private NodeSetters() {
    }
}
