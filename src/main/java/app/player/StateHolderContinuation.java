/*
 * Continuation for BrowseRows.animateToStart: p stores the result it is resumed with, marks
 * labelBits and calls that method again with itself.
 */
package app.player;

public final class StateHolderContinuation extends y8.c_2 {
    public n1.r_2 holder;
    public Object result;
    public int labelBits;

    public StateHolderContinuation(w8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the low bits unchanged, e.g. labelBits 1 becomes
        // 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        // The other three arguments are passed as null; only this continuation, with its stored
        // result and labelBits, is passed along.
        return BrowseRows.animateToStart(null, null, null, this);
    }
}
