// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name f9.i_2); k is the bound receiver.
package f9;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.kotlin.FunctionBase, jvm.FunctionBase {
    public final Object k;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    /**
     * extraFlags is ignored, so this builds the same reference as the six-argument constructor,
     * with k set to receiver.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
