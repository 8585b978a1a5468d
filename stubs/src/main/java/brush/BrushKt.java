// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name brush.BrushKt).
package brush;

public final class BrushKt {
    private BrushKt() {
    }

    /**
     * Only the direction tag and colors are kept; Compose's horizontalGradient also takes startX,
     * endX and a tile mode (defaults 0, infinity, Clamp).
     */
    public static androidx.compose.ui.graphics.GradientBrush horizontalGradient(java.util.List<?> colors) {
        return new androidx.compose.ui.graphics.GradientBrush("horizontal", colors);
    }
}
