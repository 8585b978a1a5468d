// Stand-in for kotlin.collections.CollectionsKt iterable functions (obfuscated name t8.n_2): asSequence (E), distinct (H),
// drop (I), filterNotNull (J), first (L), firstOrNull (M), getOrNull (N), joinToString (Q), lastOrNull (S), plus (V),
// sortedWith (X), take (Y), toSet (d0).
package t8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class n_2 {
    protected n_2() {
    }

    public static k9.m_2 E(Iterable<?> items) {
        return new k9.m_2(items);
    }

    public static List H(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List I(int count, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static ArrayList J(Iterable<?> items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object L(List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object M(List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T N(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator) with the other arguments at their defaults (the int is the compiled default mask). */
    public static String Q(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 8) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object S(List<?> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static List V(Collection<?> items, Iterable<?> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List X(Iterable<?> items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List Y(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static Set d0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
