// Stand-in for com.google.common.collect.ImmutableList's factory (obfuscated name y7.g0_2).
package y7;

import java.util.Collections;

public final class g0_2 {
    private g0_2() {}

    /** ImmutableList.of(element). */
    public static <E> w0_2<E> s(E element) {
        if (element == null) throw new NullPointerException("element");
        return new w0_2<>(Collections.singletonList(element));
    }
}
