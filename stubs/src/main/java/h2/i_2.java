// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name h2.i_2): b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package h2;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static final LayoutNode.NodeFactoryImpl b = LayoutNode.FACTORY;
    public static final LayoutNode.NodeSetterImpl c = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.NodeSetterImpl d = LayoutNode.SET_LOCALS;
    public static final LayoutNode.NodeSetterImpl e = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.NodeSetterImpl f = LayoutNode.SET_KEY_HASH;

    private i_2() {
    }
}
