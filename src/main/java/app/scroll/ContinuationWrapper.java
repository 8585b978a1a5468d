/*
 * Resumption hook for b_2.a. p stores the incoming result, sets the top bit of suspendFlags by OR
 * with Integer.MIN_VALUE, and calls requester.a again with a null first argument and this object.
 */
package app.scroll;

public final class ContinuationWrapper extends y8.c_2 {
    public o1.c_2 initialRequest;
    public Object[] savedArgs;
    public int stateIndex;
    public int stateCount;
    public Object result;
    public int suspendFlags;
    public final b_2 requester;

    public ContinuationWrapper(b_2 requester, y8.c_2 completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.requester.a(null, this);
    }
}
