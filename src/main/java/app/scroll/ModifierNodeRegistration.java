/*
 * Keeps this node listed in its requester's a_3 collection while attached. s0 calls k and then b
 * on a_3 with this node, and u0 calls only k. Both do nothing when requester is null.
 */
package app.scroll;

import i1.p_2;

public final class ModifierNodeRegistration extends p_2 {
    public b_2 requester;

    @Override
    public final boolean p0() {
        return false;
    }

    // Re-registers this node with its requester on attach.
    @Override
    public final void s0() {
        b_2 current = this.requester;
        if (current != null) {
            current.a_3.k(this);
        }
        if (current != null) {
            current.a_3.b(this);
        }
        this.requester = current;
    }

    @Override
    public final void u0() {
        b_2 current = this.requester;
        if (current != null) {
            current.a_3.k(this);
        }
    }
}
