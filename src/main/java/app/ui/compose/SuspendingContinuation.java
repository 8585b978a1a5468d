/*
 * Continuation for a suspend call on a RankingOrder. On resume it saves the result, flags index as
 * resumed and calls resolve again with itself, so the call continues from its saved fields.
 */
package app.ui.compose;

public final class SuspendingContinuation extends continuations.BaseContinuation {
    public int index;
    public final RankingOrder orderPolicy;
    public Object result;
    public internal.Holder ref;

    public SuspendingContinuation(RankingOrder order, continuations.BaseContinuation completion) {
        super(completion);
        this.orderPolicy = order;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object invokeSuspend) {
        this.result = invokeSuspend;
        // Sign bit marks the continuation as resumed
        this.index |= Integer.MIN_VALUE;
        return this.orderPolicy.resolve(this);
    }
}
