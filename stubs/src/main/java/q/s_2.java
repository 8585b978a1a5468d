// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name q.s_2): width in dp and colour.
package q;

public final class s_2 {
    public final float width;
    public final long color;

    public s_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 b && b.width == width && b.color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        // Prints only the width; Compose's BorderStroke also prints its brush.
        return "BorderStroke(" + width + ".dp)";
    }
}
