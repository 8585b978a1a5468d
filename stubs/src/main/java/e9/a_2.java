// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name e9.a_2, member b()).
package e9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
