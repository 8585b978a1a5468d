// Stand-in for androidx.compose.ui.graphics.Color (invented name p1.Color): the boxed colour, with two colour constants its callers use.
package p1;

public final class Color {
    public static final long DefaultColor = androidx.compose.ui.graphics.Colors.TRANSPARENT;
    public static final long Muted = androidx.compose.ui.graphics.Colors.fromArgb(0xFFB3B3B3L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
