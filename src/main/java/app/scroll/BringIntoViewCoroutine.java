/*
 * A two-argument suspending lambda that starts two child coroutines in the z_2 it is invoked with
 * and returns what the second b0_2.u call returns. The constructor captures the owning node, the
 * child's layout coordinates, a bounds supplier and a TaskDispatcher. m copies these into a fresh
 * instance and stores its first argument in collectedValue. i chains m and p, and p reads that
 * value back as the scope for both launches.
 */
package app.scroll;

import h2.g1_2;

import n9.b0_2;
import n9.z_2;

import y8.i_2;

public final class BringIntoViewCoroutine extends i_2 implements e9.Function2 {
    /**
     * Set only by m on the copy it returns; p casts it to z_2 and launches into it.
     */
    public Object collectedValue;
    public final b2.d_2 requester;
    public final BringIntoViewModifierNode owner;
    public final TaskDispatcher dispatchTask;
    public final g1_2 coordinates;

    public BringIntoViewCoroutine(BringIntoViewModifierNode bringIntoViewModifierNode, g1_2 layoutCoordinates, b2.d_2 d_2Var, TaskDispatcher taskDispatcher, w8.c_2 c_2Var) {
        super(2, c_2Var);
        this.owner = bringIntoViewModifierNode;
        this.coordinates = layoutCoordinates;
        this.requester = d_2Var;
        this.dispatchTask = taskDispatcher;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a new copy through m before running p, so concurrent invocations never
        // share collectedValue.
        return ((BringIntoViewCoroutine) m((z_2) obj, (w8.c_2) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final w8.c_2 m(Object obj, w8.c_2 c_2Var) {
        b2.d_2 d_2Var = this.requester;
        TaskDispatcher axis = this.dispatchTask;
        BringIntoViewCoroutine async = new BringIntoViewCoroutine(this.owner, this.coordinates, d_2Var, axis, c_2Var);
        async.collectedValue = obj;
        return async;
    }

    // Launches the responder request and the parent request side by side.
    @Override
    public final Object p(Object obj) {
        ea.e_2.N(obj);
        z_2 scope = (z_2) this.collectedValue;
        b2.d_2 d_2Var = this.requester;
        BringIntoViewModifierNode node = this.owner;
        g1_2 layoutCoordinates = this.coordinates;
        // The first body is an f_2 over the node, coordinates and requester. When this object
        // comes from BringIntoViewModifierNode.z, the TaskDispatcher passed to the second body is
        // the case-0 one, which maps the child's bounds through the node's scroll state.
        b0_2.u(scope, null, new f_2(node, layoutCoordinates, d_2Var, null, 0), 3);
        TaskDispatcher taskDispatcher = this.dispatchTask;
        return b0_2.u(scope, null, new androidx.lifecycle.MultiStateSuspendLambda(node, taskDispatcher, 1), 3);
    }
}
