// Stand-in for the plain Compose UI modifier elements (clip, zIndex, alpha ...): a name and its values, nothing the screen reads.
package androidx.compose.ui.node;

import java.util.Arrays;

public final class ValueModifier implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] values;

    public ValueModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueModifier v && v.name.equals(name) && Arrays.equals(v.values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
