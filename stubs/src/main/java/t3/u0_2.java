// Stand-in for kotlin.collections.SetsKt.setOf (obfuscated name t3.u0_2).
package t3;

public final class u0_2 {
    private u0_2() {
    }

    public static java.util.Set j(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
