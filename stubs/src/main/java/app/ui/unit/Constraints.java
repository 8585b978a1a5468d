// Stand-in for androidx.compose.ui.unit.Constraints (invented name app.ui.unit.Constraints): readers of the packed value.
package app.ui.unit;

import androidx.compose.ui.unit.Units;

public final class Constraints {
    private Constraints() {
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return Units.constraints(width, width, height, height);
    }

    public static int minWidth(long c) {
        return Units.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Units.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return Units.maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return Units.hasBoundedWidth(c);
    }
}
