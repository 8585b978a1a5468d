// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1; same object as e9.Function1).
package app.functions;

public interface Function1 extends e9.Function1 {
    @Override
    Object invoke(Object p1);
}
