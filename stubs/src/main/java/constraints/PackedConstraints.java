// Stand-in for androidx.compose.ui.unit.Constraints (invented name constraints.PackedConstraints): the boxed packed value.
package constraints;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedConstraints p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
