// Stand-in for an outlined hash step of generated hashCode methods (invented name mediautil.ComposeUtils).
package mediautil;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
