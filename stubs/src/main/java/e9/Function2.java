// Stand-in for kotlin.jvm.functions.Function2 (invented name e9.Function2).
package e9;

/**
 * Kotlin's Function2 leaves invoke abstract; here invoke and i default to each other, so an
 * implementer must override one.
 */
public interface Function2 extends e9.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e9.e_2.super.invoke(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
