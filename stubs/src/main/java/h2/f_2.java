// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name h2.f_2): i = currentValueOf(local), u = requireLayoutCoordinates, v = requireOwner-side info.
package h2;

import androidx.compose.ui.platform.StandInPlatform;

public final class f_2 {
    /** What v() gives: I is the view configuration. */
    public static final class NodeInfo {
        public final i2.z2_2 I = StandInPlatform.VIEW_CONFIGURATION;
    }

    private static final NodeInfo INFO = new NodeInfo();

    private f_2() {
    }

    /** The local's value for a modifier node: nodes here sit outside composition, so the local's default. */
    public static Object i(Object node, w0.z_2 local) {
        return local.getDefaultValue();
    }

    public static g1_2 u(i1.p_2 node) {
        return new g1_2(node);
    }

    public static NodeInfo v(Object node) {
        return INFO;
    }
}
