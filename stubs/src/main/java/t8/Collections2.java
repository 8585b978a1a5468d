// Stand-in for kotlin.collections.CollectionsKt.getOrNull (invented name t8.Collections2; N as in t8.n_2).
package t8;

public final class Collections2 extends n_2 {
    private Collections2() {
    }
}
