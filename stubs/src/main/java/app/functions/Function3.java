// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.Function3; same object as e9.Function3).
package app.functions;

public interface Function3 extends e9.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
