// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda with readable member names (invented name suspend.CoroutineBase).
package suspend;

import kotlin.Unit;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation, w8.Continuation {
    private final int arity;

    public CoroutineBase(int arity, continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    /**
     * Kotlin's base create throws unless a subclass overrides it; here it is final and forwards to
     * the abstract create overload.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(n9.ContextScope.adapt(value), (continuation.Continuation) w8.c_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
