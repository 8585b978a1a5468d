// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name e9.c_2, member a(x)); a real continuation passed to invoke (a compiled suspend lambda started by kotlinx) is adapted to w8.c_2.
package e9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (p1 instanceof kotlin.coroutines.Continuation) {
            p1 = w8.c_2.of((kotlin.coroutines.Continuation<?>) p1);
        }
        return a(p1);
    }
}
