// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name h2.g1_2): J0 = tail node, l = localBoundingBoxOf (no layout here: empty rects).
package h2;

public class g1_2 implements f2.x_2 {
    public final i1.p_2 tail;

    public g1_2(i1.p_2 tail) {
        this.tail = tail;
    }

    public i1.p_2 J0() {
        return tail;
    }

    public o1.c_2 l(g1_2 source, boolean clipBounds) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }
}
