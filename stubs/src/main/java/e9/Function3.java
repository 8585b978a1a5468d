// Stand-in for kotlin.jvm.functions.Function3 (invented name e9.Function3).
package e9;

/**
 * Kotlin's Function3 leaves invoke abstract; here invoke and g default to each other, so an
 * implementer must override one.
 */
public interface Function3 extends e9.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e9.f_2.super.invoke(p1, p2, p3);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
