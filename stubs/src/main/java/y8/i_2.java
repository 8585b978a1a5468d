// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name y8.i_2; m = create, p = invokeSuspend).
package y8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, w8.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public abstract w8.c_2 m(Object value, w8.c_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(n9.ContextScope.adapt(value), w8.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        // Unlike BaseContinuationImpl, which throws here unless overridden, this calls m with a
        // null value.
        return (Continuation) m(null, w8.c_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
