// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Function0; same object as e9.Function0 and e9.a_2).
package app.functions;

public interface Function0 extends e9.Function0 {
    @Override
    Object invoke();
}
