// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape (invented name graphics.ColorsFactory).
package graphics;

public final class ColorsFactory {
    public static final androidx.compose.ui.graphics.NamedShape rectangle = androidx.compose.ui.graphics.NamedShape.RECTANGLE;

    private ColorsFactory() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }
}
