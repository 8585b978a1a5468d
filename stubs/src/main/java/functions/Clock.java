// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Clock; same object as e9.Function0 and e9.a_2).
package functions;

public interface Clock extends e9.Function0 {
    @Override
    Object invoke();
}
