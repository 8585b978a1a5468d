// Stand-in for a merged R8 facade (obfuscated name a0.s_2) of Compose helpers: H = remember { FocusRequester() } (new one),
// c/m/j/f = MeasurePolicy intrinsic sizes (nothing is measured: 0), E = StringBuilder.append(a).append(b).toString().
package a0;

public final class s_2 {
    private s_2() {
    }

    public static n1.r_2 H(w0.q_2 composer) {
        n1.r_2 requester = new n1.r_2();
        composer.l0(requester);
        return requester;
    }

    public static int c(f2.o0_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int m(f2.o0_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int j(f2.o0_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(f2.o0_2 policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static String E(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
