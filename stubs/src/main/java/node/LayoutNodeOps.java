// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.LayoutNodeOps).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeOps {
    public static final LayoutNode.NodeFactoryImpl constructor = LayoutNode.FACTORY;
    public static final LayoutNode.NodeSetterImpl setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.NodeSetterImpl setCompositionLocals = LayoutNode.SET_LOCALS;
    public static final LayoutNode.NodeSetterImpl setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.NodeSetterImpl setNodeId = LayoutNode.SET_KEY_HASH;

    private LayoutNodeOps() {
    }
}
