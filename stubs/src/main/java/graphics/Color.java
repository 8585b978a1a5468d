// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Color): the boxed colour with the Color.Companion constants callers use.
package graphics;

import androidx.compose.ui.graphics.Colors;

public final class Color {
    public static final long Black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;
    public static final long unspecified = Colors.UNSPECIFIED;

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
