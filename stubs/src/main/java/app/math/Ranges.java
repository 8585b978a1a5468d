// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name app.math.Ranges).
package app.math;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
