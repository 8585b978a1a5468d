// Stand-in for kotlin.jvm.functions.Function3 (invented name e9.Decoder; same object as e9.Function3).
package e9;

public interface Decoder extends e9.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
