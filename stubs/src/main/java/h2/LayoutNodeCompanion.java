// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name h2.LayoutNodeCompanion).
package h2;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNode.NodeFactoryImpl Constructor = LayoutNode.FACTORY;
    public static final LayoutNode.NodeSetterImpl SetModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.NodeSetterImpl SetCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.NodeSetterImpl SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.NodeSetterImpl SetId = LayoutNode.SET_KEY_HASH;

    private LayoutNodeCompanion() {
    }
}
