// Stand-in for the Compose shapes made here (RectangleShape, rounded corners ...): a name and its sizes under every Shape name.
package androidx.compose.ui.graphics;

import java.util.Arrays;

public final class NamedShape implements graphics.Shape {
    public static final NamedShape RECTANGLE = new NamedShape("Rectangle");

    public final String name;
    public final float[] sizes;

    public NamedShape(String name, float... sizes) {
        this.name = name;
        this.sizes = sizes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedShape s && s.name.equals(name) && Arrays.equals(s.sizes, sizes);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(sizes);
    }

    @Override
    public String toString() {
        return name + (sizes.length == 0 ? "" : Arrays.toString(sizes));
    }
}
