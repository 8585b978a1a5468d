// Stand-in for androidx.compose.ui.unit.ConstraintsKt (invented name app.ui.unit.ConstraintMath): createDefault = Constraints$default, constrain.
package app.ui.unit;

import androidx.compose.ui.unit.Units;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints$default(maxWidth, maxHeight?, mask): here (maxWidth, 0, 13) keeps only the max width. */
    public static long createDefault(int maxWidth, int maxHeight, int mask) {
        return Units.constraints(0, (mask & 2) != 0 ? Units.INFINITY : maxWidth, 0, (mask & 8) != 0 ? Units.INFINITY : maxHeight);
    }

    public static long constrain(long constraints, long size) {
        return Units.constrain(constraints, size);
    }
}
