/*
 * Wraps a boolean in a one-argument suspend function that gives back that same boolean once it
 * resumes. invoke calls create to build a fresh instance that holds the argument. It then runs
 * invokeSuspend on that instance with Unit, which rethrows a failed result or returns the stored
 * value. The kind field picks a branch in each switch, and the two branches build and return in
 * the same way.
 */
package app.player;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import result.ResultUtils;
import suspend.CoroutineBase;

public final class BooleanSuspendLambda extends CoroutineBase implements Function2 {

    /**
     * Set by create from the argument and read back by invokeSuspend. A new instance has false
     * until create assigns it.
     */
    public boolean value;
    /**
     * Picks the branch in each switch. create copies it into the new instance, so 0 stays 0 and
     * any other value becomes 1.
     */
    public final int kind;

    public BooleanSuspendLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        switch(this.kind) {
            case 0: {
                // Each call builds a new instance with arity 2 rather than changing this one.
                BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation, 0);
                lambda.value = ((Boolean)arg).booleanValue();
                return lambda;
            }
            default: {
                BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation, 1);
                lambda.value = ((Boolean)arg).booleanValue();
                return lambda;
            }
        }
    }

    // Returns the boolean argument unchanged
    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                boolean isLiveStream = this.value;
                // throwOnFailure runs before the return, so a failed result surfaces as an
                // exception instead of the stored value.
                ResultUtils.throwOnFailure(result);
                return isLiveStream;
            }
            default: {
                boolean isMovieStream = this.value;
                ResultUtils.throwOnFailure(result);
                return isMovieStream;
            }
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        return switch(this.kind) {
            // create and then invokeSuspend run at once with Unit, so the call completes without
            // suspending and returns the boxed boolean.
            case 0 -> ((BooleanSuspendLambda)this.create(Boolean.valueOf(((Boolean)arg).booleanValue()), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            default -> ((BooleanSuspendLambda)this.create(Boolean.valueOf(((Boolean)arg).booleanValue()), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
        };
    }
}
