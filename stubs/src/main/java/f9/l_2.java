// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name f9.l_2).
package f9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
