// Stand-in for androidx.compose.ui.unit.Constraints (invented name geometry.Constraints): the boxed packed value.
package geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
