// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final i1.q_2 outer;
    public final i1.q_2 inner;

    private CombinedModifier(i1.q_2 outer, i1.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(i1.q_2 outer, i1.q_2 inner) {
        if (outer == null || outer == EmptyModifier.INSTANCE) {
            return inner == null ? EmptyModifier.INSTANCE : asModifier(inner);
        }
        if (inner == null || inner == EmptyModifier.INSTANCE) {
            return asModifier(outer);
        }
        return new CombinedModifier(outer, inner);
    }

    static Modifier asModifier(i1.q_2 m) {
        // Compose has no such wrapping; here a modifier of another type is boxed as a
        // CombinedModifier whose inner side is empty.
        return m instanceof Modifier ? (Modifier) m : new CombinedModifier(m, EmptyModifier.INSTANCE);
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
