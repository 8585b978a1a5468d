// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name e3.b_2): b = Constraints(minWidth, maxWidth, mask) with defaults.
package e3;

import androidx.compose.ui.unit.Units;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default: bit 1 unset min width, 2 max width, 4 min height, 8 max height take their defaults (0, Infinity, 0, Infinity). */
    public static long b(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? Units.INFINITY : maxWidth;
        return Units.constraints(minW, maxW, 0, Units.INFINITY);
    }
}
