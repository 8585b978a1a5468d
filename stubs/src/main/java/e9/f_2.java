// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name e9.f_2, member g(a, b, c)); a real continuation passed to invoke (a compiled suspend lambda started by kotlinx) is adapted to w8.c_2.
package e9;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof kotlin.coroutines.Continuation) {
            p1 = n9.ContextScope.adapt(p1);
            p3 = w8.c_2.of((kotlin.coroutines.Continuation<?>) p3);
        }
        return g(p1, p2, p3);
    }
}
