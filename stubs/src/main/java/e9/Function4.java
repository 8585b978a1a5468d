// Stand-in for kotlin.jvm.functions.Function4 (invented name e9.Function4).
package e9;

/**
 * Kotlin's Function4 leaves invoke abstract; here invoke and k default to each other, so an
 * implementer must override one.
 */
public interface Function4 extends e9.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e9.g_2.super.invoke(p1, p2, p3, p4);
    }

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
