// Stand-in for kotlin.ranges.IntRange (obfuscated name i9.d_2; j = first, k = last).
package i9;

public final class d_2 {
    public final int j;
    public final int k;

    public d_2(int first, int last) {
        this.j = first;
        this.k = last;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's IntRange, empty ranges aren't equal.
        return other instanceof d_2 && ((d_2) other).j == j && ((d_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return 31 * j + k;
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
