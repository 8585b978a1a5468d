// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (obfuscated name t3.w_2).
package t3;

public final class w_2 {
    private w_2() {
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
