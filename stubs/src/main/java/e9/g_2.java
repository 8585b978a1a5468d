// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name e9.g_2, member k(a, b, c, d)); a real continuation passed to invoke (a compiled suspend lambda started by kotlinx) is adapted to w8.c_2.
package e9;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (p4 instanceof kotlin.coroutines.Continuation) {
            p1 = n9.ContextScope.adapt(p1);
            p4 = w8.c_2.of((kotlin.coroutines.Continuation<?>) p4);
        }
        return k(p1, p2, p3, p4);
    }
}
