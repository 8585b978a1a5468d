// Stand-in for kotlin.jvm.functions.Function1 (invented name e9.Function1).
package e9;

public interface Function1 extends e9.c_2 {
    @Override
    default Object invoke(Object p1) {
        return e9.c_2.super.invoke(p1);
    }

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
