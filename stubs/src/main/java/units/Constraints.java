// Stand-in for androidx.compose.ui.unit.Constraints (invented name units.Constraints): the boxed packed value and its readers.
package units;

import androidx.compose.ui.unit.Units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return Units.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Units.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Units.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Units.maxHeight(c);
    }

    /** Constraints.copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Units.constraints((mask & 1) != 0 ? Units.minWidth(c) : minWidth, (mask & 2) != 0 ? Units.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? Units.minHeight(c) : minHeight, (mask & 8) != 0 ? Units.maxHeight(c) : maxHeight);
    }
}
