// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2; same object as e9.Function2).
package app.functions;

public interface Function2 extends e9.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
