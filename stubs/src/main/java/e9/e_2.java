// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name e9.e_2, member i(a, b)); a real continuation passed to invoke (a compiled suspend lambda started by kotlinx) is adapted to w8.c_2.
package e9;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p1 = n9.ContextScope.adapt(p1);
            p2 = w8.c_2.of((kotlin.coroutines.Continuation<?>) p2);
        }
        return i(p1, p2);
    }
}
