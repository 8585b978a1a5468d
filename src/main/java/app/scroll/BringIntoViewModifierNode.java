/*
 * A modifier node that answers bring-into-view requests from descendants. z builds a case-0
 * TaskDispatcher and a BringIntoViewCoroutine, runs them through b0_2.i, and returns either the
 * suspension marker or Unit. computeBringIntoViewOffset is called from that dispatcher to turn the
 * child's requested rectangle into this node's coordinates. It returns null until U has set
 * pendingLayout.
 */
package app.scroll;

import h2.g1_2;
import h2.x_2;

import i1.p_2;

import n9.b0_2;

public final class BringIntoViewModifierNode extends p_2 implements m2.a_2, x_2 {

    /**
     * Starts false and is set only by U in this class; computeBringIntoViewOffset returns null
     * while it is false.
     */
    public boolean pendingLayout;
    /**
     * Read by TaskDispatcher case 0 for its E value and G0 adjustment; this class never assigns
     * it.
     */
    public s.f_2 scrollState;

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void r(long j7) {
    }

    // Maps the requested bounds of the child into this node's coordinates, or null when not yet placed.
    public static final o1.c_2 computeBringIntoViewOffset(BringIntoViewModifierNode bringIntoViewModifierNode, g1_2 layoutCoordinates, b2.d_2 d_2Var) {
        // The inherited w_3 flag and pendingLayout must both be true; otherwise the method skips
        // all mapping and returns null.
        if (bringIntoViewModifierNode.w_3 && bringIntoViewModifierNode.pendingLayout) {
            g1_2 parent = h2.f_2.u(bringIntoViewModifierNode);
            // The child's coordinates are dropped when its J0().w_3 is false, which also leads to
            // a null result.
            if (!layoutCoordinates.J0().w_3) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                o1.c_2 bounds = (o1.c_2) d_2Var.b();
                if (bounds != null) {
                    // A null rectangle from the requester's b() also gives null. Otherwise the
                    // rectangle is passed to h with the c() of parent.l(child, false), which
                    // expresses the child's position relative to this node.
                    return bounds.h(parent.l(layoutCoordinates, false).c());
                }
            }
        }
        return null;
    }

    @Override
    public final void U(f2.x_2 x_) {
        // Any call marks the node as laid out; the argument is not used.
        this.pendingLayout = true;
    }

    @Override
    public final Object z(g1_2 layoutCoordinates, b2.d_2 d_2Var, y8.c_2 c_2Var) {
        TaskDispatcher bringIntoViewModifierNode$bringChildIntoView$2 = new TaskDispatcher(this, layoutCoordinates, d_2Var, 0);
        Object i = b0_2.i(new BringIntoViewCoroutine(this, layoutCoordinates, d_2Var, bringIntoViewModifierNode$bringChildIntoView$2, null), c_2Var);
        // The suspension marker is passed up so the caller suspends. Otherwise the call completes
        // with kotlin.Unit.INSTANCE.
        if (i == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return i;
        }
        return kotlin.Unit.INSTANCE;
    }
}
