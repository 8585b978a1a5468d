// Stand-in for kotlin.comparisons.ComparisonsKt (invented name app.install.Comparisons).
package app.install;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
