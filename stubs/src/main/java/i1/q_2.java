// Stand-in for androidx.compose.ui.Modifier (obfuscated name i1.q_2): the root of every Modifier name.
package i1;

public interface q_2 {
    default androidx.compose.ui.Modifier b(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(java.util.List<Object> out) {
        out.add(this);
    }
}
