// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.LayoutNodeCompanion).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNode.NodeFactoryImpl constructor = LayoutNode.FACTORY;
    public static final LayoutNode.NodeSetterImpl setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.NodeSetterImpl setLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.NodeSetterImpl setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.NodeSetterImpl setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.NodeSetterImpl setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.NodeSetterImpl updateNode = LayoutNode.SET_KEY_HASH;

    private LayoutNodeCompanion() {
    }
}
