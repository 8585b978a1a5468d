// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.ComposableItemFunction; same object as e9.Function4).
package functions;

public interface ComposableItemFunction extends e9.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
