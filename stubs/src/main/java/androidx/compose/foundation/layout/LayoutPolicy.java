// Stand-in for the Row/Column/Box measure policies of androidx.compose.foundation.layout (RowColumnMeasurePolicy,
// BoxMeasurePolicy): a plain value saying which layout a node is, under every policy name callers use.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class LayoutPolicy implements f2.o0_2, w.q0, w.s_2, layout.RowMeasure, layout.ColumnMeasure, layout.MeasurePolicy,
        layout.BoxMeasurePolicy, foundation.ColumnPolicy, foundation.RowMeasurePolicy, foundation.ColumnMeasurePolicy,
        f2.MeasurePolicy, measure.MeasurePolicy, measure.BoxMeasure {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** Measuring is not run by the stand-in node tree. */
    @Override
    public f2.p0 g(f2.q0 scope, java.util.List measurables, long constraints) {
        // Returns null here, unlike Compose's MeasurePolicy.measure, which always returns a
        // MeasureResult with the size and placement of the children.
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy p && p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement)
                && Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
