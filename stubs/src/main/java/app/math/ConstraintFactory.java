// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (invented name
// app.math.ConstraintFactory): the packed Constraints.
package app.math;

public final class ConstraintFactory {
    private ConstraintFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Units.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
