// Stand-in for kotlin.collections.CollectionsKt list functions (obfuscated name t3.d_2): build (e), createListBuilder (h),
// lastIndex (n), listOf(element) (p), listOf(elements) (q), listOfNotNull (r), throwIndexOverflow (z).
package t3;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static u8.b_2 e(u8.b_2 builder) {
        return builder;
    }

    public static u8.b_2 h() {
        return new u8.b_2();
    }

    public static int n(List<?> list) {
        return list.size() - 1;
    }

    public static List p(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List q(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List r(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
