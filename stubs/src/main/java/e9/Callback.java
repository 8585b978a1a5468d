// Stand-in for kotlin.jvm.functions.Function0 (invented name e9.Callback; same object as e9.Function0 and e9.a_2).
package e9;

public interface Callback extends e9.Function0 {
    @Override
    Object invoke();
}
