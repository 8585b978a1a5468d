// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorConstants).
package graphics;

public final class ColorConstants {
    public static final long Black = androidx.compose.ui.graphics.Colors.BLACK;

    private ColorConstants() {
    }
}
