// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name brush.Gradients).
package brush;

public final class Gradients {
    private Gradients() {
    }

    /**
     * Only the direction tag and colors are kept; Compose's verticalGradient also takes startY,
     * endY and a tile mode (defaults 0, infinity, Clamp).
     */
    public static androidx.compose.ui.graphics.GradientBrush vertical(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.GradientBrush("vertical", colors);
    }
}
