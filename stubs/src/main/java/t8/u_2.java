// Stand-in for kotlin.collections.EmptyList (obfuscated name t8.u_2; j is kotlin's own empty list).
package t8;

public final class u_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
