// Stand-in for kotlin.jvm.functions.Function1 (invented name e9.Consumer2; same object as e9.Function1).
package e9;

public interface Consumer2 extends e9.Function1 {
    @Override
    Object invoke(Object p1);
}
