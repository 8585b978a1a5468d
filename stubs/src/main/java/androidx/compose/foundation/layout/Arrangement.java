// Stand-in for androidx.compose.foundation.layout.Arrangement: one arrangement value type under every name callers use.
package androidx.compose.foundation.layout;

import java.util.Objects;

/**
 * Only a name and spacing are kept here, unlike Compose, whose arrangements compute each child's
 * position in arrange().
 */
public final class Arrangement implements w.b_2, w.e_2, w.f_2, w.g_2, foundation.HorizontalArrangement, layout.Arrangement,
        app.ui.foundation.SpacedArrangement {
    public static final Arrangement START = new Arrangement("Start", 0f);
    public static final Arrangement TOP = new Arrangement("Top", 0f);
    public static final Arrangement CENTER = new Arrangement("Center", 0f);

    public final String name;
    public final float spacing;

    private Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement a && a.name.equals(name) && a.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(name) ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + name;
    }
}
