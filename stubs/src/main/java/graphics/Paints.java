// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape (invented name graphics.Paints).
package graphics;

public final class Paints {
    public static final androidx.compose.ui.graphics.NamedShape rectangleShape = androidx.compose.ui.graphics.NamedShape.RECTANGLE;

    private Paints() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    public static long colorOfInt(int argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb & 0xFFFFFFFFL);
    }
}
