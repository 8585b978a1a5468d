// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name f9.a_2; field j = the bound receiver).
package f9;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements app.kotlin.FunctionBase, jvm.FunctionBase {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
